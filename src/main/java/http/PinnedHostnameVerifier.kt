package http

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

/** Accepts only the given host names. */
class PinnedHostnameVerifier(private val hosts: Array<String>) : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean = hostname in hosts
}
