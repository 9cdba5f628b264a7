package http

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The trust manager is built once, on first use of the object. init(null) loads the platform's
 * default CA store.
 */
object SslSocketFactories {
    /** The platform's trust manager: a server's certificate must chain to a trusted authority. */
    val trustManager: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }.trustManagers.filterIsInstance<X509TrustManager>().first()

    /** A TLS socket factory on trustManager. */
    fun create(): SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        // No key managers, so no client certificate is sent.
        init(null, arrayOf(trustManager), SecureRandom())
    }.socketFactory
}
