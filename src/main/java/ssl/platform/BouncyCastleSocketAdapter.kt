/*
 * Gives the SocketAdapter contract for BouncyCastle JSSE sockets by reading and writing their ALPN
 * settings through BCSSLSocket. The companion factory only accepts a socket when
 * BouncyCastleSupport is available and the socket is a BCSSLSocket.
 */
package ssl.platform

import tls.AlpnSupport.AlpnEncoder
import tls.BouncyCastleSupport
import http.Protocol
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter: SocketAdapter {

    override fun isSupported(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun isAlpnAvailable() = BouncyCastleSupport.available

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // The cast throws for any other socket type, so callers must check isSupported first.
        val alpnProtocol = (sslSocket as BCSSLSocket).applicationProtocol
        // A null or empty protocol gives null.
        return alpnProtocol.takeIf { !alpnProtocol.isNullOrEmpty() }?.let {
            alpnProtocol
        }
    }

    override fun setProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets of other types are skipped without an error.
        if (isSupported(sslSocket)) {
            (sslSocket as BCSSLSocket).apply {
                // The parameters are read, changed and assigned back so the new ALPN list is
                // applied.
                val sslParameters = parameters
                val protocolNames = AlpnEncoder.encode(protocols)
                sslParameters.applicationProtocols = protocolNames.toTypedArray()
                parameters = sslParameters
            }
        }
    }

    companion object {
        val factory: SocketAdapters.Factory = object : SocketAdapters.Factory {
            override fun isSupported(sslSocket: SSLSocket): Boolean {
                // Both checks must pass: library availability and the socket's type.
                return BouncyCastleSupport.available && sslSocket is BCSSLSocket
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter = BouncyCastleSocketAdapter()
        }
    }
}
