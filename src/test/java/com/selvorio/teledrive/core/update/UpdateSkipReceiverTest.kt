package com.selvorio.teledrive.core.update

import android.app.NotificationManager
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            skipped = runBlocking { settings.settings.first().skippedUpdateVersion }
            if (skipped.isNotEmpty()) return@repeat
            Thread.sleep(20)
        }
        assertEquals("1.7.0", skipped)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
