/*
 * Opens MainActivity with a send intent carrying a cached file, then steps through "Share here", a
 * long press on the file, Actions and Share, and takes the next activity the test started. It must
 * be a chooser wrapping a send intent whose stream reads back the file's text. The activity is
 * torn down in finally even when a step fails.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A file chosen in Files is shared as a copy of its local file through the system's chooser. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class FilesShareTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun theSelectionsActionsShareTheChosenFile() {
        val shared = File(app.context.cacheDir, "a.txt").apply { writeText("a") }
        val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared))
        val controller = Robolectric.buildActivity(MainActivity::class.java, send).setup()
        val root = controller.get().window.decorView
        try {
            // Each await retries until the click finds its target and returns true; takeIf gives
            // null otherwise.
            app.await { UiTree.click(root, "Share here").takeIf { it } }
            app.await { UiTree.longClick(root, "a.txt").takeIf { it } }
            app.await { UiTree.click(root, "Actions").takeIf { it } }
            app.await { UiTree.click(root, "Share").takeIf { it } }
            val chooser = app.await { shadowOf(controller.get()).nextStartedActivity }
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, inner.action)
            val stream = inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            // The stream is opened through the activity's content resolver, so the URI handed out
            // must be readable there.
            assertEquals("a", controller.get().contentResolver.openInputStream(stream)!!.reader().readText())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
