/*
 * Drives the app's screens through AppRule and UiTree. Three shared text files and a new folder go
 * to the trash together. In the trash, one file and the folder are restored, one file is deleted
 * for good, and the rest is emptied through a confirm dialog, before Files shows the restored
 * items. A second test seeds one file trashed 40 days ago and one trashed a day ago, runs
 * TrashCleanupWorker, and expects only the older file gone while the other keeps its trashedAt.
 */
package unnamed

import androidx.work.ListenableWorker.Result
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.core.transfer.TrashCleanupWorker
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The trash, opened from Home's trash row, and its clearing after the set days. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class TrashJobsTest {
    /**
     * A fresh rule for each test.
     */
    @get:Rule
    val app = AppRule()

    @Test
    fun trashedFilesAreRestoredDeletedForGoodAndEmptied() {
        // The returned controller is kept to press back on the activity at the end.
        val controller = app.shareIn("a.txt", "b.txt", "c.txt")
        val root = app.root
        // Waits until c.txt, the last shared file, is listed.
        app.await { UiTree.find(root, "c.txt") }
        assertTrue(UiTree.click(root, "New folder"))
        // takeIf turns a false result into null, the same result as a find that has not matched
        // yet.
        app.await { UiTree.type(root, null, "Docs").takeIf { it } }
        app.await { UiTree.click(root, "Create").takeIf { it } }
        app.await { UiTree.find(root, "Docs") }
        // The long press starts selection, and each further tap adds one item, counting 1 to 4.
        assertTrue(UiTree.longClick(root, "a.txt"))
        app.await { UiTree.find(root, "1 selected") }
        assertTrue(UiTree.click(root, "b.txt"))
        app.await { UiTree.find(root, "2 selected") }
        assertTrue(UiTree.click(root, "c.txt"))
        app.await { UiTree.find(root, "3 selected") }
        assertTrue(UiTree.click(root, "Docs"))
        app.await { UiTree.find(root, "4 selected") }
        assertTrue(UiTree.click(root, "Move to trash"))
        // Everything in the folder view has been moved out, so it shows its empty state.
        app.await { UiTree.find(root, "Nothing here yet") }
        assertTrue(UiTree.click(root, "Home"))
        app.await { UiTree.click(root, "Trash").takeIf { it } }
        app.await { UiTree.find(root, "c.txt") }
        // Picks a.txt and the Docs folder for restoring, leaving b.txt and c.txt in the trash.
        assertTrue(UiTree.longClick(root, "a.txt"))
        app.await { UiTree.find(root, "1 selected") }
        assertTrue(UiTree.click(root, "Docs"))
        app.await { UiTree.find(root, "2 selected") }
        assertTrue(UiTree.click(root, "Restore"))
        app.await { UiTree.find(root, "Restored") }
        // Waits until a.txt has left the trash list.
        app.await { (UiTree.find(root, "a.txt") == null).takeIf { it } }
        assertTrue(UiTree.longClick(root, "b.txt"))
        app.await { UiTree.find(root, "1 selected") }
        assertTrue(UiTree.click(root, "Delete permanently"))
        // Confirms in the dialog that Delete permanently opened.
        app.await { UiTree.click(root, "Delete forever").takeIf { it } }
        app.await { UiTree.find(root, "Deleted permanently") }
        app.await { (UiTree.find(root, "b.txt") == null).takeIf { it } }
        assertTrue(UiTree.click(root, "Empty trash"))
        // The dialog's confirm button has the same label; only the open dialog takes taps.
        app.await { UiTree.find(root, "Empty the trash?") }
        assertTrue(UiTree.click(root, "Empty trash"))
        app.await { UiTree.find(root, "Trash is empty") }
        // The restored file is back in Files.
        controller.get().onBackPressed()
        app.await { UiTree.click(root, "Files").takeIf { it } }
        app.await { UiTree.find(root, "a.txt") }
        app.await { UiTree.find(root, "Docs") }
    }

    @Test
    fun theCleanupWorkerDeletesOnlyWhatIsOlderThanTheSetDays() = runBlocking {
        // The same database instance the running app uses, so the worker sees these rows.
        val db = AppRegistry.get().get(TeleDriveDatabase::class.java) as TeleDriveDatabase
        // Milliseconds in a day: 86,400,000.
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        // The settings keep the trash for 30 days.
        for ((id, trashedAt) in listOf("old" to now - 40 * day, "recent" to now - day)) {
            db.fileDao().upsert(FileEntity(
                id = id, folderId = null, name = "$id.txt", sizeBytes = 1, mimeType = "text/plain", category = FileCategory.fromMimeType("text/plain"),
                localPath = null, contentHash = null, chatId = null, messageId = null, remoteFileId = null, remoteUniqueId = null,
                backupState = BackupState.BACKED_UP, trashedAt = trashedAt, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
            ))
        }
        val worker = app.worker(TrashCleanupWorker::class.java)
        assertEquals(Result.success(), worker.doWork())
        // byIds returns only rows that still exist, so the list holds just the survivor.
        assertEquals(listOf("recent"), db.fileDao().byIds(listOf("old", "recent")).map { it.id })
        // The kept file is still in the trash, not restored.
        assertNotNull(db.fileDao().byIds(listOf("recent")).single().trashedAt)
    }
}
