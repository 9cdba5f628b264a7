/*
 * Room access to the city table: counts rows, inserts a batch, and lists the cities whose letter
 * column equals the argument.
 */
package storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garnetor.freightmovingassistant.data.City

@Dao
interface CityDao {
    @Query("SELECT COUNT(*) FROM city")
    suspend fun count(): Int

    @Insert
    suspend fun insertAll(cities: List<City>)

    @Query("SELECT * FROM city WHERE letter = :letter")
    suspend fun getByLetter(letter: String): List<City>
}
