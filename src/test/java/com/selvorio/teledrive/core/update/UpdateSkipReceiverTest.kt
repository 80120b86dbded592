/*
 * Drives the update check and then presses the Skip action of the notification it posts. The test
 * registers a ChannelClient built on one SettingsRepository in a fresh AppRegistry app and gives
 * the active network an internet capability. It serves one release from ReleasesStandIn and runs
 * checkForUpdates on the calling thread. It then sends the Skip intent and polls the settings
 * until the skipped version appears, checking that the notification is gone. AppRegistry is
 * stopped after each test.
 */
package com.selvorio.teledrive.core.update

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.selvorio.teledrive.AppRule
import java.util.UUID
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ConfigProvider
import unnamed.ConnectivityProvider
import unnamed.ReleasesStandIn
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppRegistry
import unnamed.ChannelClient
import unnamed.DefinitionUtils
import unnamed.DependencyModule
import unnamed.Lifetime
import unnamed.SettingsRepository
import unnamed.SettingsStore
import unnamed.StartupBuilder

@RunWith(RobolectricTestRunner::class)
class UpdateSkipReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This one repository is handed to the worker and registered below as the container's
     * ChannelClient singleton, so the test reads the same settings object the container gives out.
     */
    private val settings = SettingsRepository(SettingsStore(context), AppRule.PlainCipher)

    @After
    fun stop() = AppRegistry.stop()

    @Test
    fun skipRecordsTheVersionAndTakesTheNotificationAway() {
        val module = DependencyModule()
        DefinitionUtils.declare(module, ChannelClient::class.java, null, { _: Any?, _: Any? -> settings }, Lifetime.Singleton)
        AppRegistry.app = StartupBuilder().modules(module).application
        // The daily check, on a network, finds 1.7.0 at the releases source and posts it.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val network = ShadowNetworkCapabilities.newInstance()
        shadowOf(network).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, network)
        val releases = ReleasesStandIn.start(0, """{"tag_name":"v1.7.0","draft":false,"prerelease":false,"body":"Faster uploads","html_url":"http://127.0.0.1/r"}""")
        // Runnable::run makes both executors run work on the calling thread; both updaters fail if
        // the check reports progress or asks for the foreground.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
            WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> error("unused") }, ForegroundUpdater { _, _, _ -> error("unused") })
        // The releases server is stopped in finally, so a failed check does not leave it running.
        try {
            runBlocking { UpdateCheckWorker(context, params, ConfigProvider(), settings, ConnectivityProvider(context)).checkForUpdates() }
        } finally {
            releases.stop()
        }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // single fails unless exactly one notification is posted and it has exactly one action
        // titled Skip.
        val skip = notifications.allNotifications.single().actions.single { it.title == "Skip" }

        skip.actionIntent.send()
        var skipped = ""
        // The receiver's edit runs on another thread: waited for up to 10 s, however fast each read comes back.
        val deadline = System.currentTimeMillis() + 10_000
        while (skipped.isEmpty() && System.currentTimeMillis() < deadline) {
            // Idling the main looper lets queued main-thread work run before each read.
            shadowOf(Looper.getMainLooper()).idle()
            // The edit resumes on the main thread, so the read must not wait for it here.
            skipped = runBlocking { withTimeoutOrNull(50) { settings.settings.first().skippedUpdateVersion } } ?: ""
        }
        // The tag v1.7.0 is recorded without its leading v.
        assertEquals("1.7.0", skipped)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
