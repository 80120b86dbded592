package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigProviderTest {
    private var release = ""

    // The releases source, on this machine.
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/releases/latest") { exchange ->
            val body = release.toByteArray()
            exchange.sendResponseHeaders(if (release.isEmpty()) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    init {
        ConfigProvider.releasesUrl = "http://127.0.0.1:${server.address.port}/releases/latest"
    }

    @After
    fun stop() = server.stop(0)

    private fun releaseOf(tag: String, prerelease: Boolean = false) =
        """{"tag_name":"$tag","draft":false,"prerelease":$prerelease,"body":" Faster uploads ","html_url":"http://127.0.0.1/r/$tag","assets":[]}"""

    @Test
    fun findsANewerRelease() = runBlocking {
        release = releaseOf("v1.6.1")
        assertEquals(UpdateInfo("1.6.1", "Faster uploads", "http://127.0.0.1/r/v1.6.1"), ConfigProvider().checkForUpdate())
    }

    @Test
    fun noUpdateForTheSameVersionAPrereleaseOrAFailedCheck() = runBlocking {
        release = releaseOf("1.6")
        assertNull(ConfigProvider().checkForUpdate())
        release = releaseOf("v2.0.0", prerelease = true)
        assertNull(ConfigProvider().checkForUpdate())
        release = ""
        assertNull(ConfigProvider().checkForUpdate())
    }
}
