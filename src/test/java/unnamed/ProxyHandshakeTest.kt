/*
 * Checks proxy handshakes against a one-connection server on the loopback address. withProxy runs
 * the proxy side on an accepting thread, runs the probe on a client socket and returns the probe's
 * result. The SOCKS5 test scripts the server's replies and records the client's first bytes. The
 * HTTP test shows that only a 200 status counts as answered.
 */
package unnamed

import java.io.DataInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ProxyHandshakeTest {
    /** A one-connection proxy on this machine; [serve] answers on the accepted socket. */
    private fun <T> withProxy(serve: (Socket) -> Unit, probe: (Socket) -> T): T {
        // Port 0 makes the system choose a free port, and a backlog of 1 is enough for the single
        // connection.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val worker = thread { server.accept().use(serve) }
            val result = Socket().use { socket ->
                socket.connect(InetSocketAddress(server.inetAddress, server.localPort), 2000)
                // Reads time out after 2 s, so a handshake that waits for a reply that never comes
                // fails instead of hanging.
                socket.soTimeout = 2000
                probe(socket)
            }
            worker.join(2000)
            return result
        }
    }

    @Test
    fun socks5ProxyWithCredentialsAnswers() {
        val config = ProxyConfig(ProxyProtocol.SOCKS5, "127.0.0.1", 1080, "user", "pw", null)
        var greeting = ByteArray(0)
        val result = withProxy({ s ->
            val input = DataInputStream(s.getInputStream())
            greeting = ByteArray(3).also { input.readFully(it) }
            s.getOutputStream().write(byteArrayOf(5, 2))
            // The credentials message is 9 bytes: a version byte, a length byte, the 4 bytes of
            // "user", a length byte and the 2 bytes of "pw".
            input.readFully(ByteArray(1 + 1 + 4 + 1 + 2))
            s.getOutputStream().write(byteArrayOf(1, 0))
            input.readFully(ByteArray(10))
            s.getOutputStream().write(byteArrayOf(5, 0, 0, 1, 0, 0, 0, 0, 0, 0))
        }) { ProxyHandshake.probeHandshake(it, config) }
        assertArrayEquals(byteArrayOf(5, 1, 2), greeting)
        assertEquals(ProxyReachability.ANSWERED, result)
    }

    @Test
    fun httpProxyAnswersOnlyWith200() {
        val config = ProxyConfig(ProxyProtocol.HTTP, "127.0.0.1", 8080, null, null, null)
        fun answering(status: String) = withProxy({ s ->
            val reader = s.getInputStream().bufferedReader()
            // Skips the request line and the headers, up to the blank line that ends them.
            while (reader.readLine().isNotEmpty()) Unit
            s.getOutputStream().write("HTTP/1.1 $status\r\n\r\n".toByteArray())
        }) { ProxyHandshake.connectHttpProxy(it, config) }
        assertEquals(ProxyReachability.ANSWERED, answering("200 Connection established"))
        // A 407 shows that a server is there but did not open the tunnel, so the result is only
        // REACHABLE.
        assertEquals(ProxyReachability.REACHABLE, answering("407 Proxy Authentication Required"))
    }
}
