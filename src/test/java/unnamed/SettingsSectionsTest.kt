/*
 * Composes the Settings screen opened on one section and drives it through the UI tree. The
 * Permissions test grants what the activity asked for and resumes it so the rows check again. The
 * About test runs update checks against a local releases server, first with a newer release and
 * then with none. The Advanced test shares the debug log only after logging has written an entry.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.net.Uri
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.core.common.SafeLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Settings screen's Permissions and About sections and the debug log's share, as the app composes the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class SettingsSectionsTest {
    @get:Rule
    val app = AppRule()

    private fun settings(first: AccountKind) = app.show { composer ->
        val none = ResourceSupplier { Unit }
        // The five ResourceSupplier callbacks do nothing.
        CacheSettings.CacheScreen(first, none, none, none, none, none, null, composer as Composer, 0)
    }

    @Test
    fun grantPermissionsAsksTheActivityAndTheRowsFollowOnResume() {
        val root = settings(AccountKind.PERMISSIONS)
        app.awaitText(root, "Grant permissions")
        // Matching the whole line, quotes and newline included, counts only a row whose text is
        // exactly Not allowed.
        assertTrue(UiTree.print(root).contains("text \"Not allowed\"\n"))
        app.act { UiTree.click(root, "Grant permissions") }
        val asked = shadowOf(app.screen!!.get()).lastRequestedPermission.requestedPermissions
        assertTrue(asked.contains(Manifest.permission.READ_MEDIA_IMAGES))
        // Grants exactly the permissions the activity requested. The pause and resume then make
        // the screen read them again.
        shadowOf(app.context as android.app.Application).grantPermissions(*asked)
        app.screen!!.pause().resume()
        app.await { true.takeIf { UiTree.find(root, "Grant permissions") == null } }
        assertFalse(UiTree.print(root).contains("text \"Not allowed\"\n"))
    }

    @Test
    fun checkForUpdatesShowsTheNewerReleaseThenNone() {
        val releases = ReleasesStandIn.start(0, """{"tag_name":"v1.7.0","draft":false,"prerelease":false,"body":"Faster uploads","html_url":"http://127.0.0.1/r"}""")
        try {
            val root = settings(AccountKind.ABOUT)
            // The screen's own check when it opens (none ran before) offers the release first.
            app.awaitText(root, "Update available")
            app.act { UiTree.click(root, "Later") }
            app.act { UiTree.click(root, "Check for updates") }
            app.awaitText(root, "Update available")
            // The tag v1.7.0 is shown without its leading v.
            app.awaitText(root, "Version 1.7.0")
            app.act { UiTree.click(root, "Download") }
            assertEquals(Uri.parse("http://127.0.0.1/r"), shadowOf(app.screen!!.get()).nextStartedActivity.data)
            // With no latest release, the same check reports the installed version as the newest.
            releases.latest = null
            app.act { UiTree.click(root, "Check for updates") }
            app.awaitText(root, "You have the latest version")
            assertTrue(UiTree.find(root, "Update available") == null)
        } finally {
            releases.stop()
        }
    }

    @Test
    fun shareDebugLogHandsTheLogOnOnlyWhenItHasEntries() {
        val root = settings(AccountKind.ADVANCED)
        // Tapped again until the screen's snackbar is listening.
        app.await { UiTree.find(root, "The debug log is empty") ?: null.also { UiTree.click(root, "Share debug log") } }
        app.act { UiTree.click(root, "Debug logging") }
        // Turning on Debug logging sets SafeLog.sink, so the SafeLog.d entry below is kept.
        app.await { SafeLog.sink }
        SafeLog.d("Settings", "logged")
        app.act { UiTree.click(root, "Share debug log") }
        val chooser = app.await { shadowOf(app.screen!!.get()).nextStartedActivity }
        // The chooser wraps the share intent, which carries the log as a content URI.
        val stream = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", stream.scheme)
        assertTrue(app.context.contentResolver.openInputStream(stream)!!.reader().readText().contains("D/Settings: logged"))
    }
}
