/*
 * Shares two files into the app and marks their rows as uploaded directly in the database. It then
 * uses the Files selection bar to keep a.txt offline and to delete the local copies of both files.
 * The local act helper is the path every selection action takes: a long click starts the
 * selection, plain clicks add the other names, the counter is checked, and an action is picked
 * from Actions. The results are read from b.txt's Details dialog and from the Offline section
 * reached through Home.
 */
package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Files' selection actions: a file kept offline keeps its local copy when local copies are deleted, others lose theirs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class OfflineCopiesTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun deletingLocalCopiesSparesTheFilesKeptOffline() {
        app.shareIn("a.txt", "b.txt")
        val root = app.root
        // names[0] starts the selection by long click. Each further name is added by a plain
        // click, and "N selected" must match names.size before Actions is opened.
        fun act(vararg names: String, action: String) {
            app.await { UiTree.longClick(root, names[0]).takeIf { it } }
            app.await { UiTree.find(root, "1 selected") }
            for (name in names.drop(1)) assertTrue(UiTree.click(root, name))
            app.await { UiTree.find(root, "${names.size} selected") }
            assertTrue(UiTree.click(root, "Actions"))
            app.await { UiTree.click(root, action).takeIf { it } }
        }
        app.await { UiTree.find(root, "b.txt") }
        // The import has queued both uploads: the rows' states are written by then.
        app.awaitText(root, "Files uploading: 2")
        // Only copies of files that are in Telegram are removed: the uploads are taken as done.
        runBlocking {
            val repository = AppRegistry.get().get(TeleDriveRepository::class.java) as TeleDriveRepository
            val all = FileQuerySpec(null, null, false, emptyList<Any>(), null, null, false, false, false, false, false, false, true, true,
                SortField.NAME, SortDirection.ASCENDING)
            val db = AppRegistry.get().get(TeleDriveDatabase::class.java) as TeleDriveDatabase
            // upsert replaces each found row with a copy holding messageId 1 and BACKED_UP.
            // Without this, the delete below would skip both files.
            for (file in db.fileDao().byIds(repository.queryFileIds(all))) {
                db.fileDao().upsert(file.copy(messageId = 1L, backupState = BackupState.BACKED_UP))
            }
        }
        act("a.txt", action = "Make available offline")
        // a.txt is selected again together with b.txt; the offline flag set just before must keep
        // a.txt's copy.
        act("a.txt", "b.txt", action = "Delete local copies")
        app.await { UiTree.find(root, "Removed local copies") }
        act("b.txt", action = "Details")
        // The Details dialog is read as printed text, and "Local copy: No" shows that b.txt's copy
        // went.
        app.await { UiTree.print(root).takeIf { "Local copy: No" in it } }
        assertTrue(UiTree.click(root, "Dismiss"))
        app.await { UiTree.click(root, "Clear selection").takeIf { it } }
        app.await { UiTree.click(root, "Home").takeIf { it } }
        app.await { UiTree.click(root, "Offline").takeIf { it } }
        // The Offline list must show a.txt as on this device and must not list b.txt at all.
        app.await { UiTree.print(root).takeIf { "a.txt" in it && "On this device" in it && "b.txt" !in it } }
    }
}
