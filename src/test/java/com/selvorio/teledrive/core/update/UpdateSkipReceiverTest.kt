package com.selvorio.teledrive.core.update

import android.app.NotificationManager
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
import unnamed.CipherProvider
import unnamed.DefinitionUtils
import unnamed.DependencyModule
import unnamed.Lifetime
import unnamed.NotificationHelper
import unnamed.SettingsRepository
import unnamed.SettingsStore
import unnamed.StartupBuilder
import unnamed.UpdateInfo

@RunWith(RobolectricTestRunner::class)
class UpdateSkipReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = SettingsRepository(SettingsStore(context), object : CipherProvider {
        override fun wrap(plain: ByteArray) = plain
        override fun unwrap(wrapped: ByteArray) = wrapped
        override fun encrypt(plain: ByteArray) = plain
        override fun decrypt(encrypted: ByteArray) = encrypted
    })

    @After
    fun stop() = AppRegistry.stop()

    @Test
    fun skipRecordsTheVersionAndTakesTheNotificationAway() {
        val module = DependencyModule()
        DefinitionUtils.declare(module, ChannelClient::class.java, null, { _: Any?, _: Any? -> settings }, Lifetime.Singleton)
        AppRegistry.app = StartupBuilder().modules(module).application
        NotificationHelper(context).showUpdate(UpdateInfo("1.7.0", "Faster uploads", "http://127.0.0.1/r"))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val skip = notifications.allNotifications.single().actions.single { it.title == "Skip" }

        skip.actionIntent.send()
        var skipped = ""
        var tries = 0
        while (skipped.isEmpty() && tries++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // The edit resumes on the main thread, so the read must not wait for it here.
            skipped = runBlocking { withTimeoutOrNull(50) { settings.settings.first().skippedUpdateVersion } } ?: ""
        }
        assertEquals("1.7.0", skipped)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
