package network

import http.BaseClientConfig
import okhttp3.OkHttpClient

class MarketApiConfig : BaseClientConfig() {
    val baseUrl = "https://jryjhqcxsm.market.alicloudapi.com"
    override fun configure(builder: OkHttpClient.Builder) {

    }

}
