package unnamed

import android.os.Looper
import android.view.WindowManager
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.presentation.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class AppLockTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun lockedAtOpenAndAgainOnlyAfterTheLockAfterTime() {
        AppLock.stoppedAt = -1L // a fresh process
        val settings = AppRegistry.app!!.get(ChannelClient::class.java) as ChannelClient
        runBlocking {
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
        val root = controller.get().window.decorView
        app.await { UiTree.find(root, "TeleDrive is locked") }
        assertNull(UiTree.find(root, "Scan now"))
        assertTrue(controller.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        UiTree.click(root, "Unlock")
        app.await { UiTree.find(root, "Scan now") }
        // Back within the lock-after time (5 minutes as set by default): still open.
        controller.pause().stop()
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
}
