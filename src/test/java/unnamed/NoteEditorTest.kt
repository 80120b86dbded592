/*
 * Starts MainActivity with a shared plain-text intent and follows the note flow. The shared text
 * is saved as a note, the note is opened and edited, its text is made bold, and it is saved again.
 * The test then reads the file back from a notes directory. Each UI step goes through app.await
 * until the click succeeds, because the screens appear asynchronously.
 */
package unnamed

import android.content.Intent
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Shared text opens the note editor in Files; the saved note opens in its preview and is edited there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class NoteEditorTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun sharedTextIsSavedAsANoteAndEditedFromItsPreview() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Hello https://example.com/page")
        val controller = Robolectric.buildActivity(MainActivity::class.java, send).setup()
        val root = controller.get().window.decorView
        try {
            app.await { UiTree.click(root, "Save").takeIf { it } }
            // The note's file name is the shared text with the URL's colon and two slashes each
            // turned into an underscore, plus .md.
            app.await { UiTree.click(root, "Hello https___example.com_page.md").takeIf { it } }
            app.await { UiTree.click(root, "Edit").takeIf { it } }
            // The final assertion expects only "**Done**", so the shared text is no longer in the
            // note after this typing and the Bold click.
            app.await { UiTree.type(root, "Write something", "Done").takeIf { it } }
            app.act { UiTree.click(root, "Bold") }
            app.act { UiTree.click(root, "Save") }
            app.awaitText(root, "Note saved")
            // walk lists filesDir itself first and then descends, and the first file whose parent
            // directory is named notes is taken.
            val note = app.context.filesDir.walk().first { it.parentFile?.name == "notes" }
            assertEquals("Hello https___example.com_page.md" to "**Done**", note.name to note.readText())
        } finally {
            // Runs in lifecycle order even when a wait or assertion fails, so the activity is
            // always torn down.
            controller.pause().stop().destroy()
        }
    }
}
