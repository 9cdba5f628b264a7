/*
 * A Moshi factory that answers java.util.Date with a yyyy-MM-dd adapter and hands every other type
 * to KotlinJsonAdapterFactory. That factory returns null for types it cannot serve, and Moshi then
 * asks its next factory.
 */
package jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The app's Moshi adapters: Kotlin classes, and dates as yyyy-MM-dd (Weather15DayData.fxDate).
 */
class MoshiAdapterFactory : JsonAdapter.Factory {

    private val kotlinAdapterFactory = KotlinJsonAdapterFactory()

    private val dateAdapter = object : JsonAdapter<Date>() {
        // A new SimpleDateFormat is made on each call, so no formatter is shared; text not in
        // yyyy-MM-dd throws ParseException.
        override fun fromJson(reader: JsonReader): Date? = SimpleDateFormat("yyyy-MM-dd").parse(reader.nextString())

        override fun toJson(writer: JsonWriter, value: Date?) {
            writer.value(SimpleDateFormat("yyyy-MM-dd").format(value!!))
        }
    }.nullSafe()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (type == Date::class.java) dateAdapter else kotlinAdapterFactory.create(type, annotations, moshi)
}
