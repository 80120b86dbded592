/*
 * Checks that the app follows its stored settings rather than the Settings screen. Each test
 * writes the settings through the ChannelClient held by AppRegistry, then waits for the effect.
 * One test turns debug logging on and off and watches SafeLog and its log file. The other rewrites
 * the preferences before the activity starts and expects it to open at home.
 */
package com.selvorio.teledrive.presentation

import android.content.Intent
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.core.common.SafeLog
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppRegistry
import unnamed.ChannelClient
import unnamed.SettingsEdit
import unnamed.Transform
import unnamed.UiTree
import unnamed.UserPreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class SettingsJobsTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun debugLoggingSwitchWritesTheFileLogAndOffClearsIt() {
        // As the Settings screen's switch edits the stored settings; the app follows them.
        val settings = AppRegistry.app!!.get(ChannelClient::class.java) as ChannelClient
        runBlocking { settings.updateSettings(SettingsEdit(SettingsEdit.DEBUG_LOGGING, true, true)) }
        val log = File(app.context.filesDir, "logs/teledrive.log")
        // The edit takes effect asynchronously, so the test waits for both the verbose flag and a
        // sink before logging.
        app.await { true.takeIf { SafeLog.verbose && SafeLog.sink != null } }
        SafeLog.d("Settings", "logged")
        // A line holds the level letter, the tag and the message, as in D/Settings: logged.
        assertTrue(log.readText().contains("D/Settings: logged"))
        runBlocking { settings.updateSettings(SettingsEdit(SettingsEdit.DEBUG_LOGGING, false, true)) }
        // A length of 0 also holds when the file no longer exists, so this accepts an emptied file
        // or a removed one.
        app.await { true.takeIf { !SafeLog.verbose && log.length() == 0L } }
    }

    @Test
    fun onceOnboardedTheAppOpensAtHome() {
        // copyWith rebuilds the whole preference object from the stored one. It must be stored
        // before the activity is built below.
        runBlocking {
            (AppRegistry.app!!.get(ChannelClient::class.java) as ChannelClient).updateSettings(Transform { prefs ->
                UserPreferences.copyWith(prefs as UserPreferences, true, null, false, false, false, null, false, 0, 0, 0, 0, false,
                    false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null,
                    null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null,
                    1.inv(), -1)
            })
        }
        // The activity is built only after the settings are stored, so it picks its start screen
        // from them.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().window.decorView
        // Scan now is text on the home screen.
        app.await { UiTree.find(root, "Scan now") }
        // The onboarding's start button must be absent, not just covered by home.
        assertNull(UiTree.find(root, "Get started"))
        controller.pause().stop().destroy()
    }
}
