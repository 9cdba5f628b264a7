/*
 * Seeds the city table from a bundled JSON resource the first time it runs. The JSON holds a
 * "city" array of letter groups, each with an "initial" and a "list" of city objects. Each city
 * becomes a City row tagged with its group's letter, and all rows are inserted in one call.
 */
package com.garnetor.freightmovingassistant.vm

import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.City
import java.io.InputStreamReader
import org.json.JSONObject

class LoadCitiesCoroutine(private val model: SelectCityViewModel) {

    suspend operator fun invoke() {
        // Fill the city table from the bundled JSON only when it is still empty
        if (model.cityDao.count() <= 0) {
            val cityList = mutableListOf<City>()
            val inputStream = model.app.resources.openRawResource(R.raw.city)
            // use closes the reader, and with it the raw stream, even if reading throws.
            val jsonString = InputStreamReader(inputStream).use { it.readText() }
            val jsonObject = JSONObject(jsonString)
            val jsonArray = jsonObject.getJSONArray("city")

            for (i in 0 until jsonArray.length()) {
                val letterObject = jsonArray.getJSONObject(i)
                val letter = letterObject.getString("initial")
                val listArray = letterObject.getJSONArray("list")

                for (j in 0 until listArray.length()) {
                    val cityObject = listArray.getJSONObject(j)
                    // getString throws JSONException when a key is missing, so one bad entry
                    // aborts the whole seed and nothing is inserted.
                    val code = cityObject.getString("code")
                    val name = cityObject.getString("name")
                    val pinyin = cityObject.getString("pinyin")
                    val label = cityObject.getString("label")

                    cityList.add(
                        City(
                            code = code,
                            name = name,
                            pinyin = pinyin,
                            label = label,
                            letter = letter
                        )
                    )
                }
            }

            model.cityDao.insertAll(cityList)
        }
    }
}
