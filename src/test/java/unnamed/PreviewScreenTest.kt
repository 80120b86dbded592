package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        val db = AppRegistry.get().get(TeleDriveDatabase::class.java) as TeleDriveDatabase
        val text = File(app.context.filesDir, "notes.txt").apply { writeText("Milk, eggs, bread") }
        // A 2x2 PNG.
        val image = File(app.context.filesDir, "dot.png").apply {
            writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEUlEQVR4nGP4z8AARAxg8j8AG/ID/fPnS7EAAAAASUVORK5CYII="))
        }
        runBlocking {
            for ((id, file, type) in listOf(Triple("t1", text, "text/plain"), Triple("i1", image, "image/png"))) {
                db.fileDao().upsert(FileEntity(
                    id = id, folderId = null, name = file.name, sizeBytes = file.length(), mimeType = type,
                    category = FileCategory.fromMimeType(type), localPath = file.path, contentHash = null, chatId = null, messageId = null,
                    remoteFileId = null, remoteUniqueId = null, backupState = BackupState.BACKED_UP, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
                ))
            }
        }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val store = NavigationStore(activity)
        val view = ComposeView(activity)
        view.setTag(com.selvorio.teledrive.R.id.view_tree_view_model_store_owner, activity)
        view.setContent(ComposableLambda(12, true, { c: Any?, _: Any? ->
            val composer = c as x62
            composer.startProviders(LocalKeys.instance.provides(PreviewScreen))
            NavHosts.host(composer, store.actionQueue, ContentLambda.rootGraph(store, PreviewRoute("t1")), null)
            composer.endProviders()
        }))
        activity.setContentView(view)
        val root = activity.window.decorView
        app.await { UiTree.find(root, "Milk, eggs, bread") }
        app.await { UiTree.find(root, "notes.txt") }
        app.await { UiTree.find(root, "Add to favorites") }
        // An image shows as an image described by its name.
        store.actionQueue.navigate(PreviewRoute("i1"), null)
        app.await { UiTree.print(root).takeIf { "dot.png" in it && "Milk" !in it } }
        assertNull(UiTree.find(root, "This image can't be shown"))
        controller.pause().stop().destroy()
    }
}
