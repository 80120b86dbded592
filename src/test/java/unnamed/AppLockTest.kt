/*
 * Drives MainActivity under Robolectric with app lock and screenshot blocking switched on, and
 * checks when the lock screen shows and what lifts it. lockedApp resets the stored stop time and
 * settings and returns an activity already on the lock screen. The tests then cycle that activity
 * through pause, stop, start and resume while the main looper's clock moves forward, or they
 * answer the device-credential prompt. "Scan now" marks the open app and "TeleDrive is locked"
 * marks the lock screen.
 */
package unnamed

import android.app.Activity
import android.app.KeyguardManager
import android.os.Looper
import android.view.WindowManager
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.presentation.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class AppLockTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun lockedAtOpenAndAgainOnlyAfterTheLockAfterTime() {
        val controller = lockedApp()
        val root = controller.get().window.decorView
        assertNull(UiTree.find(root, "Scan now"))
        // Kotlin's infix and binds tighter than !=, so this reads (flags and FLAG_SECURE) != 0.
        // The flag is there because lockedApp sets BLOCK_SCREENSHOTS.
        assertTrue(controller.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        // This device has no screen lock, so there is nothing to ask.
        UiTree.click(root, "Unlock")
        app.await { UiTree.find(root, "Scan now") }
        // Back within the lock-after time (5 minutes as set by default): still open.
        controller.pause().stop()
        // idleFor moves the paused main looper's clock forward. One minute is under the five, so
        // the resume below finds the content still open; the later six minutes is past it and
        // brings the lock back.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES)
        controller.start().resume()
        app.await { UiTree.find(root, "Scan now") }
        assertNull(UiTree.find(root, "TeleDrive is locked"))
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.MINUTES)
        controller.start().resume()
        app.await { UiTree.find(root, "TeleDrive is locked") }
        controller.pause().stop().destroy()
    }

    @Test
    fun unlockOpensOnlyWhenTheDeviceScreenLockIsConfirmed() {
        // The device is marked as secured before the activity is built, so Unlock starts the
        // system credential prompt instead of opening the app at once.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val controller = lockedApp()
        val activity = controller.get()
        val root = activity.window.decorView
        UiTree.click(root, "Unlock")
        val prompt = shadowOf(activity).nextStartedActivityForResult
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, prompt.intent.action)
        // The prompt is cancelled, and idle then runs the result's handling on the main looper, so
        // the lock screen must still be showing.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(UiTree.find(root, "TeleDrive is locked") != null)
        UiTree.click(root, "Unlock")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        app.await { UiTree.find(root, "Scan now") }
        controller.pause().stop().destroy()
    }

    private fun lockedApp(): org.robolectric.android.controller.ActivityController<MainActivity> {
        // Resetting stoppedAt and rewriting the settings below keeps anything a previous test left
        // from deciding whether this activity opens locked.
        AppLock.stoppedAt = -1L // a fresh process
        val settings = AppRegistry.app!!.get(ChannelClient::class.java) as ChannelClient
        runBlocking {
            // The stored preferences are first replaced through copyWith, then app lock and
            // screenshot blocking are each set on. runBlocking waits for all three updates before
            // the activity is built.
            settings.updateSettings(Transform { prefs ->
                UserPreferences.copyWith(prefs as UserPreferences, true, null, false, false, false, null, false, 0, 0, 0, 0, false,
                    false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null,
                    null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null,
                    1.inv(), -1)
            })
            settings.updateSettings(SettingsEdit(SettingsEdit.APP_LOCK, true))
            settings.updateSettings(SettingsEdit(SettingsEdit.BLOCK_SCREENSHOTS, true))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Returns only after the lock screen has been found, so every caller starts from it.
        app.await { UiTree.find(controller.get().window.decorView, "TeleDrive is locked") }
        return controller
    }
}
