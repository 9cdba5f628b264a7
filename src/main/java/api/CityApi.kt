package api

import com.garnetor.freightmovingassistant.data.OtherType
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app API's city restriction detail, used by CityInquiryDetailViewModel: for a city code (an
 * InquiryCityDetail.code), its restriction types, each with its RestrictionDetail rules (rule,
 * time, zone) as CityInquiryAdapter and RestrictionDetailAdapter show them. Empty for a city
 * without data.
 */
interface CityApi {

    /**
     * Callers must handle null as well as an empty list, since the return type allows both.
     */
    @GET("app-centre/app/city/restriction")
    suspend fun getCityRestriction(@Query("code") code: String): List<OtherType>?
}
