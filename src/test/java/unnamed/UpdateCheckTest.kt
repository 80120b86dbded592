/*
 * Starts a local server answering with one release tagged v1.6.1 and checks StatusViewModel's
 * update check. The check runs when the model starts and stores lastUpdateCheckAt. A later
 * unforced StaleCacheRefresher leaves both the result and the timestamp alone, and a forced one
 * reports the release again.
 */
package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The update check the status view model runs (StaleCacheRefresher). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class UpdateCheckTest {
    @get:Rule
    val app = AppRule()

    private val releases = ReleasesStandIn.start(0,
        """{"tag_name":"v1.6.1","draft":false,"prerelease":false,"body":"Faster uploads","html_url":"http://127.0.0.1/r","assets":[]}""")

    /**
     * Stops the server after each test.
     */
    @After
    fun stop() = releases.stop()

    @Test
    fun checksWhenTheViewModelStartsThenOnceADayUnlessAsked() {
        val model = AppRegistry.app!!.get(StatusViewModel::class.java) as StatusViewModel
        assertEquals("1.6.1", app.await { model.errorState.value }.version)
        val settings = AppRegistry.app!!.get(ChannelClient::class.java) as ChannelClient
        val checkedAt = runBlocking { settings.settings.first().lastUpdateCheckAt }
        assertTrue(checkedAt > 0)

        // Clears the result so that only a new check could set it again.
        model.errorState.value = null
        // Unforced and within a day of the first check, so nothing is fetched or stored.
        runBlocking { StaleCacheRefresher(model, false)() }
        assertNull(model.errorState.value)
        assertEquals(checkedAt, runBlocking { settings.settings.first().lastUpdateCheckAt })

        // Forced, so it checks despite the recent timestamp.
        runBlocking { StaleCacheRefresher(model, true)() }
        assertEquals("1.6.1", model.errorState.value!!.version)
    }
}
