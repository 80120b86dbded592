/*
 * Marks one stored file favourite, hidden and archived through the view model the app container
 * builds, then unmarks the favourite flag. It checks the file's flags and the messages the model
 * posts. A file row is upserted into the database first, so the model has a file to load for the
 * argument "f1". The message collector starts before any toggle, so none of the four messages is
 * missed.
 */
package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A file preview's favourite / hide / archive toggles, through the container's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class PreviewTogglesTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun togglesMarkTheFileAndSayWhatTheyDid() {
        val container = AppRegistry.get()
        val db = container.get(TeleDriveDatabase::class.java) as TeleDriveDatabase
        runBlocking {
            db.fileDao().upsert(FileEntity(
                id = "f1", folderId = null, name = "a.png", sizeBytes = 1, mimeType = "image/png", category = FileCategory.IMAGE,
                localPath = null, contentHash = null, chatId = null, messageId = null, remoteFileId = null, remoteUniqueId = null,
                backupState = BackupState.BACKED_UP, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
            ))
        }
        // The "argument" entry carries the file id, the same id as the row upserted above.
        val model = container.get(ItemsViewModel::class.java, null, DiRequest.of(ChannelSource.of(mapOf("argument" to "f1")))) as ItemsViewModel
        val posted = mutableListOf<String>()
        val watch = CoroutineScope(Dispatchers.Unconfined)
        // Dispatchers.Unconfined runs the collector in this thread up to its first suspension, so
        // it is already subscribed when the first toggle runs.
        watch.launch { model.messages.events.collect { posted += (it as UiText).text() } }

        // Every toggle is passed this first loaded file, not the updated one, yet the final
        // assertion expects hidden and archived to survive the last call.
        val file = app.await { model.file.value }
        model.setFavorite(file, true)
        app.await { model.file.value?.takeIf { it.isFavorite } }
        model.setHidden(file, true)
        app.await { model.file.value?.takeIf { it.isHidden } }
        model.setArchived(file, true)
        app.await { model.file.value?.takeIf { it.isArchived } }
        model.setFavorite(file, false)
        val last = app.await { model.file.value?.takeIf { !it.isFavorite } }
        watch.cancel()

        assertEquals(listOf(true, true), listOf(last.isHidden, last.isArchived))
        // Waits until all four messages have arrived, then compares them in toggle order.
        assertEquals(listOf("Added to favorites", "Hidden", "Archived", "Removed from favorites"), app.await { posted.takeIf { it.size == 4 } })
    }
}
