package http

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

object SslSocketFactories {
    /** A TLS socket factory on TrustAllManager. */
    fun create(): SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(TrustAllManager()), SecureRandom())
    }.socketFactory
}
