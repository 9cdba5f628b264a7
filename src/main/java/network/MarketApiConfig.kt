/*
 * Holds the market API base URL, which the market.api.url system property can override, and adds
 * no client settings.
 */
package network

import http.BaseClientConfig
import okhttp3.OkHttpClient

class MarketApiConfig : BaseClientConfig() {
    val baseUrl: String = System.getProperty("market.api.url", "https://jryjhqcxsm.market.alicloudapi.com")
    override fun configure(builder: OkHttpClient.Builder) {

    }

}
