package remote

import com.garnetor.freightmovingassistant.data.HttpOuterResult
import com.garnetor.freightmovingassistant.data.ShowResBody
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app API's region query, used by TrafficQueryVm: the cities with traffic restriction data
 * inside a region (a province or city code from assets/xzqh.txt). The answer's body holds
 * ret_code (0 when the region is known), remark and data, the list of InquiryCityDetail (name,
 * code) that CityDetailAdapter shows.
 */
interface RegionApi {

    /**
     * The path is relative to Retrofit's base URL. The return type allows a null answer.
     */
    @GET("app-centre/app/region/city")
    suspend fun getCityDetail(@Query("code") code: String): HttpOuterResult<ShowResBody>?
}
