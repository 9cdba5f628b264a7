/*
 * Suspend Retrofit calls, keyed by the adCode query value, that return nullable weather results:
 * indices, a 24-hour list and a 15-day list. Their relative paths resolve against the base URL's
 * path, and they must be called from a coroutine.
 */
package network

import com.garnetor.freightmovingassistant.data.Weather15DayData
import com.garnetor.freightmovingassistant.data.WeatherAirData
import com.garnetor.freightmovingassistant.data.WeatherHour24
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {

    @GET("app-centre/app/weather/indices/weather")
    suspend fun getWeatherAirIndex(@Query("adCode") adCode: String): WeatherAirData?

    @GET("app-centre/app/weather/hour")
    suspend fun getWeatherHour24(@Query("adCode") adCode: String): List<WeatherHour24>?

    @GET("app-centre/app/weather/day/fifteen")
    suspend fun getWeather15Day(@Query("adCode") adCode: String): List<Weather15DayData>?

}
