package storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.garnetor.freightmovingassistant.data.Alarm

@Dao
interface AlarmDao {
    /**
     * No ORDER BY, so the row order is not fixed.
     */
    @Query("SELECT * FROM Alarm")
    suspend fun getAll(): List<Alarm>

    /** An alarm with the id of a stored one replaces it (an edit); answers the alarm's id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(alarm: Alarm): Long

    /**
     * Update and delete match by primary key. An alarm that isn't stored changes nothing.
     */
    @Update
    suspend fun update(alarm: Alarm)

    @Delete
    suspend fun delete(alarm: Alarm)
}
