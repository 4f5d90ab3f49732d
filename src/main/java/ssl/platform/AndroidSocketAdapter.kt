/*
 * Reads and sets ALPN protocols through the platform SSLSockets and SSLParameters APIs, for
 * sockets that SSLSockets reports as supported.
 */
package ssl.platform

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import androidx.appcompat.widget.SslSocketCompat
import tls.AlpnSupport.AlpnEncoder
import http.Protocol
import java.io.IOException
import javax.net.ssl.SSLSocket

@SuppressLint("NewApi")
internal class AndroidSocketAdapter : SocketAdapter {
    override fun isSupported(sslSocket: SSLSocket): Boolean {
       return SSLSockets.isSupportedSocket(sslSocket)
    }

    /**
     * ALPN counts as available only on API level 29 or higher, and only when AlpnEncoder also
     * reports support.
     */
    override fun isAlpnAvailable() = AlpnEncoder.isSupported() && Build.VERSION.SDK_INT >= 29

    @SuppressLint("NewApi")
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val alpnProtocol = sslSocket.applicationProtocol
        // A null or empty negotiated protocol is turned into null, so callers only get a real
        // protocol name.
        return alpnProtocol.takeIf { _ ->
            !alpnProtocol.isNullOrEmpty()
        }?.let {
            alpnProtocol
        }
    }

    @SuppressLint("NewApi")
    override fun setProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            SslSocketCompat.configure(sslSocket)
            val socketParameters = sslSocket.sslParameters
            // The socket's parameters are read, given the encoded protocol list and assigned back,
            // so the list takes effect.
            socketParameters.applicationProtocols = AlpnEncoder.encode(protocols).toTypedArray()
            sslSocket.sslParameters = socketParameters
        } catch (exc: IllegalArgumentException) {
            throw IOException("Android internal error", exc)
        }
    }
}
