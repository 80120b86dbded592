package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A PDF that can't be opened, an image that can't be decoded and an audio file on the player, through the preview route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class PreviewKindsTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun brokenPdfAndImageSaySoAndAudioOpensThePlayer() {
        val db = AppRegistry.get().get(TeleDriveDatabase::class.java) as TeleDriveDatabase
        val pdf = File(app.context.filesDir, "broken.pdf").apply { writeText("%PDF-1.4 cut short") }
        val png = File(app.context.filesDir, "broken.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2)) }
        // Half a second of silent 8 kHz 16-bit mono WAV.
        val pcm = ByteArray(8000)
        val wav = File(app.context.filesDir, "tone.wav").apply {
            writeBytes(ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + pcm.size)
                .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(pcm.size).put(pcm).array())
        }
        runBlocking {
            for ((id, file, type) in listOf(Triple("p1", pdf, "application/pdf"), Triple("i1", png, "image/png"), Triple("a1", wav, "audio/wav"))) {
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
            NavHosts.host(composer, store.actionQueue, ContentLambda.rootGraph(store, PreviewRoute("p1")), null)
            composer.endProviders()
        }))
        activity.setContentView(view)
        val root = activity.window.decorView
        app.await { UiTree.find(root, "The PDF couldn't be opened") }
        store.actionQueue.navigate(PreviewRoute("i1"), null)
        app.await { UiTree.find(root, "This image can't be shown") }
        store.actionQueue.navigate(PreviewRoute("a1"), null)
        app.await { UiTree.find(root, "Forward 10 seconds") }
        controller.pause().stop().destroy()
    }
}
