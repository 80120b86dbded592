package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import java.io.File
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A text file's and an image's previews, opened through their route as the app's root graph shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class PreviewScreenTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun showsLocalCopiesOfATextFileAndAnImageThroughThePreviewRoute() {
        val text = File(app.context.filesDir, "notes.txt").apply { writeText("Milk, eggs, bread") }
        // A 2x2 PNG.
        val image = File(app.context.filesDir, "dot.png").apply {
            writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEUlEQVR4nGP4z8AARAxg8j8AG/ID/fPnS7EAAAAASUVORK5CYII="))
        }
        app.storeLocalFile("t1", text, "text/plain")
        app.storeLocalFile("i1", image, "image/png")
        val store = app.showRoute(PreviewRoute("t1"))
        val root = app.root
        app.await { UiTree.find(root, "Milk, eggs, bread") }
        app.await { UiTree.find(root, "notes.txt") }
        app.await { UiTree.find(root, "Add to favorites") }
        // An image shows as an image described by its name.
        store.actionQueue.navigate(PreviewRoute("i1"), null)
        app.await { UiTree.print(root).takeIf { "dot.png" in it && "Milk" !in it } }
        assertNull(UiTree.find(root, "This image can't be shown"))
    }
}
