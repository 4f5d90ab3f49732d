/*
 * Manages ALPN and session tickets for Conscrypt sockets through the Conscrypt static API. Each
 * call checks Conscrypt.isConscrypt first and does nothing for other sockets. The companion
 * factory also requires ConscryptSupport to report support.
 */
package ssl.platform

import tls.AlpnSupport.AlpnEncoder
import tls.ConscryptSupport
import http.Protocol
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptSocketAdapter: SocketAdapter {

    override fun isSupported(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

    override fun isAlpnAvailable() = ConscryptSupport.available

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // For a socket that is not from Conscrypt this gives null instead of throwing.
        return if (isSupported(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null
    }

    override fun setProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (isSupported(sslSocket)) {
            // Session tickets are turned on, and the encoded protocol list is then set as the
            // socket's ALPN offer.
            Conscrypt.setUseSessionTickets(sslSocket, true)

            val protocolNames = AlpnEncoder.encode(protocols)
            Conscrypt.setApplicationProtocols(sslSocket, protocolNames.toTypedArray())
        }
    }

    companion object {
        val factory: SocketAdapters.Factory = object : SocketAdapters.Factory {
            override fun isSupported(sslSocket: SSLSocket): Boolean {
                // A Conscrypt socket is rejected when ConscryptSupport.isSupported() is false.
                return ConscryptSupport.isSupported() && Conscrypt.isConscrypt(sslSocket)
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
        }
    }
}
