package http

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

/** Accepts only the given host names, and only with a certificate made out to that name. */
class PinnedHostnameVerifier(private val hosts: Array<String>) : HostnameVerifier {
    /**
     * Both must hold. A listed host whose certificate names another host is refused.
     */
    override fun verify(hostname: String, session: SSLSession): Boolean =
        hostname in hosts && OkHostnameVerifier.verify(hostname, session)
}
