/*
 * Defines a city row stored in the Room table "city" that can also be passed as a Parcelable.
 */
package com.garnetor.freightmovingassistant.data

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * An id of 0 lets Room generate the key on insert.
 */
@Parcelize
@Entity(tableName = "city")
data class City(@PrimaryKey(autoGenerate = true)
                @ColumnInfo(name = "id")
                var id: Long=0,
                val letter:String ="",
                val code:String ="",
                val name:String ="",
                val pinyin:String ="",
                val label:String =""):Parcelable
