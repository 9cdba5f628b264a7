package com.garnetor.freightmovingassistant.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.garnetor.freightmovingassistant.data.Alarm
import com.garnetor.freightmovingassistant.data.City
import storage.AlarmDao
import storage.CityDao

/**
 * Schema version 1 with no exported schema; changing City's columns needs a version bump and
 * migration.
 */
@Database(
    entities = [City::class, Alarm::class], version = 1, exportSchema = false
)
abstract class MyDatabase : RoomDatabase() {

    companion object{
        /**
         * Shared holder, null until getInstance first builds the database.
         */
        @JvmField
        var instance:MyDatabase?=null

        /**
         * Builds the database on first use and keeps it in instance.
         */
        @JvmStatic
        fun getInstance(context: Context): MyDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "city.db")
                .build().also { instance = it }
        }
    }

    abstract fun cityDao():CityDao

    abstract fun alarmDao(): AlarmDao
}
