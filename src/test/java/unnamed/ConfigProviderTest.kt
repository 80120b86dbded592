/*
 * Serves release JSON from a local releases source and checks that checkForUpdate turns a newer,
 * non-prerelease tag into an UpdateInfo and returns null otherwise.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigProviderTest {
    // The releases source, on this machine.
    private val releases = ReleasesStandIn.start(0, null)

    @After
    fun stop() = releases.stop()

    /**
     * The body is padded with spaces. The expected UpdateInfo carries it trimmed, and its version
     * drops the tag's leading v.
     */
    private fun releaseOf(tag: String, prerelease: Boolean = false) =
        """{"tag_name":"$tag","draft":false,"prerelease":$prerelease,"body":" Faster uploads ","html_url":"http://127.0.0.1/r/$tag","assets":[]}"""

    @Test
    fun findsANewerRelease() = runBlocking {
        releases.latest = releaseOf("v1.6.1")
        assertEquals(UpdateInfo("1.6.1", "Faster uploads", "http://127.0.0.1/r/v1.6.1"), ConfigProvider().checkForUpdate())
    }

    @Test
    fun noUpdateForTheSameVersionAPrereleaseOrAFailedCheck() = runBlocking {
        releases.latest = releaseOf("1.6")
        assertNull(ConfigProvider().checkForUpdate())
        releases.latest = releaseOf("v2.0.0", prerelease = true)
        assertNull(ConfigProvider().checkForUpdate())
        // With no release served the check fails, and it yields null rather than throwing.
        releases.latest = null
        assertNull(ConfigProvider().checkForUpdate())
    }
}
