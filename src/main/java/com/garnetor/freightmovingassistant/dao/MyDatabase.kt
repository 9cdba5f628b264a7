package com.garnetor.freightmovingassistant.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.garnetor.freightmovingassistant.data.City
import storage.CityDao

/**
 * Schema version 1 with no exported schema; changing City's columns needs a version bump and
 * migration.
 */
@Database(
    entities = [City::class], version = 1, exportSchema = false
)
abstract class MyDatabase : RoomDatabase() {

    companion object{
        /**
         * Shared holder, null until assigned elsewhere; callers must check before use.
         */
        @JvmField
        var instance:MyDatabase?=null
    }

    abstract fun cityDao():CityDao
}
