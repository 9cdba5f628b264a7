package http

import okhttp3.OkHttpClient

/**
 * One OkHttp client configuration: a subclass adds its settings in configure, createClient builds
 * the client with them.
 */
abstract class BaseClientConfig {

    abstract fun configure(builder: OkHttpClient.Builder)

    /**
     * Each call builds a new client with its own connection pool.
     */
    fun createClient(): OkHttpClient = OkHttpClient.Builder().also { configure(it) }.build()
}
