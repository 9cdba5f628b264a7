/*
 * Fetches oil price info for a province, sending a fixed Authorization header on each call. Its
 * leading slash resolves the path from the host root.
 */
package network

import com.garnetor.freightmovingassistant.data.TodayOilResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface OilPriceApi {

    @Headers("Authorization:APPCODE YOUR_APPCODE")
    @GET("/oil/price_info")
    suspend fun fetchOilPrice(@Query("prov") prov: String): TodayOilResponse?


}
