/*
 * Signs in to the Telegram backend that AppRule holds, creates a storage channel and uploads a
 * text file. It then deletes the device file, while the database row still points at that file and
 * is marked BACKED_UP. The preview route for that row must offer 'Download to view' and, after the
 * click, show the text fetched from the channel. Finally, observeSearch on the sent file id is
 * collected to check the first and last events of a fresh download.
 */
package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A file whose device copy is gone is downloaded from the channel by the preview's 'Download to view'. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class PreviewDownloadTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun aFileOnlyInTheChannelIsDownloadedToView() {
        val db = AppRegistry.get().get(TeleDriveDatabase::class.java) as TeleDriveDatabase
        val file = File(app.context.cacheDir, "notes.txt").apply { writeText("Milk, eggs, bread") }
        // runBlocking returns the upload entry, so its file id can be queried after the UI part.
        val sent = runBlocking {
            app.signIn()
            val chat = app.telegram.createStorageChannel("Drive").id
            // first() takes the first upload result emitted, and its message and file ids go into
            // the row below.
            val entry = app.telegram.uploadDocument(chat, file.path, file.name, "text/plain", "").first()
            // The user deleted the uploaded original on the device.
            file.delete()
            // sizeBytes 17 is the length of "Milk, eggs, bread". localPath still names the deleted
            // file.
            db.fileDao().upsert(FileEntity(
                id = "n1", folderId = null, name = file.name, sizeBytes = 17, mimeType = "text/plain", category = FileCategory.DOCUMENT,
                localPath = file.path, contentHash = null, chatId = chat, messageId = entry.messageId, remoteFileId = entry.fileId,
                remoteUniqueId = entry.uniqueFileId, backupState = BackupState.BACKED_UP, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
            ))
            entry
        }
        val store = app.showRoute(PreviewRoute("n1"))
        val root = app.root
        // Waits for the button before clicking, since the route renders asynchronously.
        app.await { UiTree.find(root, "Download to view") }
        UiTree.click(root, "Download to view")
        // The local file was deleted, so the text shown here came through the download.
        app.await { UiTree.find(root, "Milk, eggs, bread") }
        // The preview dropped Telegram's copy; a new download reports its progress (bytes, total) before the file.
        val events = runBlocking { app.telegram.observeSearch(sent.fileId).toList() }
        // 17 equals the uploaded file's byte count.
        assertEquals(17L, (events.first() as q16).b)
        // The stream ends with the finished RemoteFile.
        assertTrue(events.last() is RemoteFile)
    }
}
