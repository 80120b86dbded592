/*
 * Runs the drive's repositories against a real Room database under Robolectric. Each test instance
 * gets its own uniquely named database. TeleDriveRepository handles folders, files, notes and
 * search, and TrashRepository moves folder trees into and out of the trash and purges them. Both
 * are built over the same DAOs, channel provider and sync notifier, so rows one writes are read by
 * the other. Stub settings, sync and transfer objects answer with fixed values, and the transfer
 * stub records the file ids it is asked to cancel. FolderMerger and SelectionViewModel are
 * exercised on the same database.
 */
package unnamed

import android.app.Application
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FolderEntity
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The drive's folder, file, trash and search rules over the Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriveRepositoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A random UUID in the file name keeps each test's database separate. Main-thread queries are
     * allowed because the tests call DAOs directly from the test thread.
     */
    private val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "drive-${UUID.randomUUID()}.db")
        .allowMainThreadQueries().build() as TeleDriveDatabase
    private val dirs = BaseDirs(context)

    // The open drive's settings; no storage chat is chosen, so rows carry a null chat id.
    private val settings = object : ChannelClient {
        override val settings = MutableStateFlow(UserPreferences())
        override suspend fun getCredentials(): ClientHandle? = null
        override suspend fun saveCredentials(credentials: ClientHandle) = Unit
        override suspend fun hasCredentials() = false
        override suspend fun clearCredentials() = Unit
        override suspend fun updateSettings(transform: Transform) = Unit
    }
    private val published = mutableListOf<String>()
    private val sync = object : SyncNotifier {
        override fun notifySync() {
            published += "sync"
        }
    }
    private val passThrough = AppRule.PlainCipher
    private val keys = WrappedKeyRepository(dirs, passThrough)
    private val telegram = TdLibTelegramClient(context, ClientConfig(keys, dirs), RequestPacer())
    private val channels = ChannelProvider(settings)
    private val folderTree = FolderTreeRepository(db.folderDao(), channels, db.folderTombstoneDao())
    /**
     * Shares fileDao, folderDao, folderTree, channels and sync with the trash repository below, so
     * both act on the same rows.
     */
    private val repo = TeleDriveRepository(
        db.fileDao(), db.folderDao(), sync, StorageStats(context), telegram, object : UploadHelper {}, folderTree, channels,
        ClientSession(dirs), CipherHelper(), keys, settings, ContextBoundService(context),
    )
    private val cancelled = mutableListOf<String>()
    /**
     * Records every file id passed for cancelling, so a purge can be checked for cancelling
     * exactly the purged files' transfers.
     */
    private val transfers = object : AccountTokenStore {
        override suspend fun cancelTransfersForFiles(fileIds: List<String>) {
            cancelled += fileIds
        }

        override suspend fun enqueueUpload(fileId: String) = Unit
    }
    private val trash = TrashRepository(
        dirs, db.fileDao(), db.folderDao(), db.backupDao(), db.thumbnailDao(), telegram,
        object : LocalFileRemover {
            override fun deleteFile(file: File) = file.delete()
        },
        sync, db.pendingDeleteDao(), db.filePartDao(), channels, transfers, db.folderTombstoneDao(),
    )

    @After
    fun close() {
        db.close()
    }

    /**
     * Writes text to filesDir/dir/name, creating parent folders, and returns the absolute path;
     * the dir argument lets two files share a name in different device folders.
     */
    private fun localFile(name: String, text: String, dir: String = "device"): String =
        File(context.filesDir, "$dir/$name").apply { parentFile!!.mkdirs(); writeText(text) }.absolutePath

    /**
     * Unwraps a successful result; a Failure makes the cast throw ClassCastException and so fails
     * the test.
     */
    private suspend fun folder(name: String, parentId: String?): Folder =
        (repo.createFolderNamed(name, parentId) as Success).value

    /**
     * Imports the local file into the given folder, with null meaning the root, and returns its
     * row; a file already known returns the existing row.
     */
    private suspend fun file(path: String, folderId: String?): FileItem = (repo.importFile(path, folderId, null) as AppResult.Success).value

    @Test
    fun aFolderNameIsTakenOncePerParentWhateverItsCase() = runBlocking {
        val docs = folder("Docs", null)
        // A name differing only in case under the same parent collides, while the same name under
        // a different parent is accepted just after.
        assertEquals(AppError.NameCollision, (repo.createFolderNamed("docs", null) as Failure).error)
        folder("Docs", docs.id)
        assertEquals(AppError.NameCollision, (repo.createFolder(docs.id, "DOCS") as AppResult.Failure).error)
        val notes = folder("Notes", null)
        assertEquals(AppError.NameCollision, (repo.renameFolder(notes.id, "docs") as AppResult.Failure).error)
        assertTrue(repo.renameFolder(notes.id, "Letters") is AppResult.Success)
        assertEquals("Letters", repo.getFolderById(notes.id)!!.name)
        // Also pins the user-facing text that NameCollision maps to.
        assertEquals("A folder with that name already exists", AppError.NameCollision.toUiText().text())
    }

    @Test
    fun aFolderCannotMoveIntoItselfOrItsSubfolders() = runBlocking {
        val outer = folder("Outer", null)
        val inner = folder("Inner", outer.id)
        val deep = folder("Deep", inner.id)
        // Moving a folder into its own descendant, or into itself, is refused with Locked, so no
        // cycle can form.
        assertEquals(AppError.Locked, (repo.moveFolderTo(outer.id, deep.id) as AppResult.Failure).error)
        assertEquals(AppError.Locked, (repo.moveFolderTo(outer.id, outer.id) as AppResult.Failure).error)
        val other = folder("Other", null)
        assertTrue(repo.moveFolderTo(deep.id, other.id) is AppResult.Success)
        assertEquals(other.id, repo.getFolderById(deep.id)!!.parentId)
        // Moving to root leaves parentId null; buildPath joins names from the top down, so Deep
        // under Other gives Other/Deep.
        assertTrue(repo.moveFolderToRoot(inner.id) is AppResult.Success)
        assertNull(repo.getFolderById(inner.id)!!.parentId)
        assertEquals("Other/Deep", folderTree.buildPath(deep.id))
    }

    @Test
    fun filesMoveAndCopyBetweenFolders() = runBlocking {
        val a = folder("A", null)
        val b = folder("B", null)
        val one = file(localFile("one.txt", "1"), a.id)
        val two = file(localFile("two.txt", "2"), a.id)
        assertTrue(repo.moveFilesTo(listOf(one.id, two.id), b.id) is AppResult.Success)
        assertEquals(setOf(one.id, two.id), repo.listFolder(b.id).files.map { it.id }.toSet())
        // copyToFolder returns the count copied; copying into the folder that already holds the
        // originals forces numbered names.
        assertEquals(2, (repo.copyToFolder(listOf(one.id, two.id), b.id) as AppResult.Success).value)
        // The copies next to the originals get numbered names.
        assertEquals(listOf("one (2).txt", "one.txt", "two (2).txt", "two.txt"), repo.listFolder(b.id).files.map { it.name })
        assertEquals(AppError.NotFound, (repo.moveFilesTo(listOf(one.id), "missing") as AppResult.Failure).error)
    }

    @Test
    fun aTrashedFolderTakesItsTreeAndComesBackWithIt() = runBlocking {
        val photos = folder("Photos", null)
        val trip = folder("Trip", photos.id)
        val beach = file(localFile("beach.jpg", "sand"), trip.id)
        val cover = file(localFile("cover.jpg", "sun"), photos.id)
        // Trashing the top folder stamps trashedAt on descendant folders and files, shown here two
        // levels down.
        trash.moveFolderToTrash(photos.id)
        assertNotNull(repo.getFolderById(trip.id)!!.trashedAt)
        assertNotNull(repo.getFileById(beach.id)!!.trashedAt)
        // Only the trashed folder is a root of the trash; its subtree hangs below it.
        val roots = trash.source.observe().first()
        assertEquals(listOf(photos.id), roots.folders.map { it.id })
        assertTrue(roots.files.isEmpty())
        // Lists one level below the trashed folder: the subfolder Trip and the file cover.jpg,
        // while beach.jpg sits one level deeper and is absent.
        assertEquals(listOf("Trip", "cover.jpg"), trash.trashedFolderContents(photos.id).map {
            if (it is TrashItem.TrashedFolder) it.folder.name else (it as TrashItem.TrashedFile).file.name
        })
        // Restoring the root clears trashedAt through the subtree, and Trip shows in normal
        // listings again.
        trash.restoreFolder(photos.id)
        assertNull(repo.getFolderById(trip.id)!!.trashedAt)
        assertNull(repo.getFileById(beach.id)!!.trashedAt)
        assertEquals(listOf("Trip"), repo.listFolder(photos.id).folders.map { it.name })
    }

    @Test
    fun emptyingTheTrashDeletesItsRowsForGood() = runBlocking {
        val old = folder("Old", null)
        val memo = file(localFile("memo.txt", "bye"), old.id)
        val keep = file(localFile("keep.txt", "stay"), null)
        trash.moveFolderToTrash(old.id)
        // Purges the trashed folder with its file, cancels only that file's transfers and leaves
        // the untrashed keep.txt in place.
        assertTrue(trash.emptyTrash() is DeleteResult.Success)
        assertNull(repo.getFolderById(old.id))
        assertNull(repo.getFileById(memo.id))
        assertEquals(listOf(memo.id), cancelled)
        assertNotNull(repo.getFileById(keep.id))
        // The purged folder leaves a tombstone so a sync does not bring it back.
        assertEquals(old.id, db.folderTombstoneDao().idIfDeleted(old.id))
    }

    @Test
    fun searchFindsFilesByNameAndByType() = runBlocking {
        val docs = folder("Docs", null)
        file(localFile("report.pdf", "r"), docs.id)
        file(localFile("photo.jpg", "p"), null)
        file(localFile("Reply.txt", "t"), null)
        // Builds a query with only the category list and text set, sorted by name ascending; every
        // other filter is null or false.
        fun spec(query: String?, categories: List<FileCategory>) = FileQuerySpec(
            null, null, false, categories, query, null, false, false, false, false, false, false, false, false,
            SortField.NAME, SortDirection.ASCENDING,
        )
        // Text matching ignores case and folders: rep finds Reply.txt at root and report.pdf
        // inside Docs.
        assertEquals(listOf("Reply.txt", "report.pdf"), repo.getFileAsync(spec("rep", emptyList())).first().map { it.name })
        assertEquals(listOf("photo.jpg"), repo.getFileAsync(spec(null, listOf(FileCategory.IMAGE))).first().map { it.name })
        // Text and category filters combine: o also matches report.pdf by name, but only photo.jpg
        // is an image.
        assertEquals(listOf("photo.jpg"), repo.getFileAsync(spec("o", listOf(FileCategory.IMAGE))).first().map { it.name })
    }

    @Test
    fun importingAKnownFileAddsNoSecondRowAndATrashedCopyComesBack() = runBlocking {
        val path = localFile("song.mp3", "la la")
        val first = file(path, null)
        // Importing the same path again returns the existing row's id and adds no row.
        assertEquals(first.id, file(path, null).id)
        assertEquals(1, repo.listFolder(null).files.size)
        // The upload records the file's hash; only a file known by its hash comes back from the trash.
        db.fileDao().setContentHash(first.id, contentHashOf(File(path)))
        trash.moveFilesToTrash(listOf(first.id))
        // The same name and content elsewhere restores the trashed row instead of adding one.
        val again = file(localFile("song.mp3", "la la", "downloads"), null)
        assertEquals(first.id, again.id)
        assertNull(repo.getFileById(first.id)!!.trashedAt)
    }

    @Test
    fun notesWhoseTitlesMeetKeepTheirOwnFiles() = runBlocking {
        // Saves a note, with a null id for a new one, and returns the note's id; passing that id
        // back edits the same note.
        suspend fun save(id: String?, title: String, text: String) = (repo.saveNote(id, null, title, text) as AppResult.Success).value
        val first = save(null, "Plan", "one")
        val second = save(null, "Plan", "two")
        // A note edited to the title of another is renamed beside it.
        save(save(null, "Other", "three"), "Plan", "four")
        // Two new notes with the same title still keep separate files with their own text.
        assertEquals(listOf("one", "two"), listOf(first, second).map { File(db.fileDao().byId(it)!!.localPath!!).readText() })
        // Only one, two and four remain on disk, so editing the third note rewrote its own file
        // rather than adding a new one.
        assertEquals(setOf("one", "two", "four"), db.fileDao().allLocalPaths().map { File(it).readText() }.toSet())
    }

    @Test
    fun foldersWithTheSameNameUnderOneParentMerge() = runBlocking {
        val dao = db.folderDao()
        // Upserting rows directly skips the repository's name check, so two case variants of Docs
        // can share the same null parent.
        dao.upsert(FolderEntity("first", 7L, null, "Docs", createdAt = 1, modifiedAt = 1))
        dao.upsert(FolderEntity("second", 7L, null, "docs", createdAt = 2, modifiedAt = 2))
        dao.upsert(FolderEntity("child", 7L, "second", "Old", createdAt = 3, modifiedAt = 3))
        val merger = FolderMerger(dao, db.fileDao(), db.folderTombstoneDao(), db)
        // mergeFolders returns how many folders were merged away: one here, and zero on the second
        // run since nothing is left to merge.
        assertEquals(1, merger.mergeFolders(7L))
        // The oldest folder is kept and takes the other's subfolders; the other leaves a tombstone.
        assertNull(dao.byId("second"))
        assertEquals("first", dao.byId("child")!!.parentId)
        assertEquals("second", db.folderTombstoneDao().idIfDeleted("second"))
        assertEquals(0, merger.mergeFolders(7L))
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun theTrashTreeExpandsSelectsAndClears() = runBlocking {
        val old = folder("Old", null)
        folder("Inner", old.id)
        val loose = file(localFile("loose.txt", "x"), null)
        trash.moveFolderToTrash(old.id)
        trash.moveFilesToTrash(listOf(loose.id))
        val viewModel = SelectionViewModel(trash, settings)
        // The view model works on the main looper, which the test drives.
        fun state(check: (UiState) -> Boolean): UiState {
            val deadline = System.currentTimeMillis() + 5_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                val current = viewModel.uiStateFlow.value as UiState
                if (!current.loading && check(current)) return current
                check(System.currentTimeMillis() < deadline) { "no such state: $current" }
                Thread.sleep(10)
            }
        }
        // Keeps a subscriber on uiStateFlow on the main dispatcher while the states are polled; it
        // is cancelled at the end.
        val collector = GlobalScope.launch(Dispatchers.Main) { viewModel.uiStateFlow.collect {} }
        // Two roots: the trashed folder Old and the separately trashed loose file; Inner is not a
        // root.
        val roots = state { it.roots.size == 2 }
        assertEquals(setOf(old.id, loose.id), roots.nodes.map { it.item.getId() }.toSet())
        viewModel.toggleExpanded(old.id)
        // Expanding Old inserts its child Inner right after it and before the loose file.
        assertEquals(listOf("Old", "Inner", "loose.txt"), state { it.nodes.size == 3 }.nodes.map { (it.item as? FolderItem)?.data?.name ?: (it.item as FileItem).name })
        viewModel.selectAll()
        // Only the top rows are selected: a folder's subtree goes with it.
        assertEquals(setOf(old.id, loose.id), state { it.selected.size == 2 }.selected)
        val selection = viewModel.computeSelection()
        assertEquals(listOf(old.id), selection.a)
        assertEquals(listOf(loose.id), selection.b)
        viewModel.clearSelection()
        assertTrue(state { it.selected.isEmpty() }.selected.isEmpty())
        collector.cancel()
    }
}
