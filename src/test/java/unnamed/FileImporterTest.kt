/*
 * Builds a real repository over a fresh database, a client that is not signed in, and stub
 * settings, sync and transfer objects, then drives FileImporter and a few selection actions
 * against it. Uploads are observed through the queued list, which enqueueUpload fills in call
 * order, and progress through the importer's progressFlow. Every importer made by importer()
 * shares the same repository and queued list, so a test sees the files of its earlier imports.
 * After each test the main looper is idled before the database closes, so pending main-thread work
 * runs first.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.AppStart
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The file browser's import: files added from the device, with their folder paths. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FileImporterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A random file name per test instance keeps out rows from other tests. Main-thread queries
     * are allowed because the tests call the DAOs from the test thread.
     */
    private val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "import-${UUID.randomUUID()}.db")
        .allowMainThreadQueries().build() as TeleDriveDatabase
    private val dirs = BaseDirs(context)
    /**
     * Default preferences and no credentials. updateSettings is ignored, so the settings never
     * change during a test.
     */
    private val settings = object : ChannelClient {
        override val settings = MutableStateFlow(UserPreferences())
        override suspend fun getCredentials(): ClientHandle? = null
        override suspend fun saveCredentials(credentials: ClientHandle) = Unit
        override suspend fun hasCredentials() = false
        override suspend fun clearCredentials() = Unit
        override suspend fun updateSettings(transform: Transform) = Unit
    }
    private val sync = object : SyncNotifier {
        override fun notifySync() = Unit
    }
    private val keys = WrappedKeyRepository(dirs, AppRule.PlainCipher)
    private val telegram = TdLibTelegramClient(context, ClientConfig(keys, dirs), RequestPacer())
    private val channels = ChannelProvider(settings)
    /**
     * The same folder DAO backs both the repository and its folder tree repository, so each sees
     * folders the other creates.
     */
    private val repo = TeleDriveRepository(
        db.fileDao(), db.folderDao(), sync, StorageStats(context), telegram, object : UploadHelper {},
        FolderTreeRepository(db.folderDao(), channels, db.folderTombstoneDao()), channels, ClientSession(dirs),
        CipherHelper(), keys, settings, ContextBoundService(context),
    )
    private val queued = mutableListOf<String>()
    private val transfers = object : AccountTokenStore {
        override suspend fun cancelTransfersForFiles(fileIds: List<String>) = Unit
        override suspend fun enqueueUpload(fileId: String) {
            queued += fileId
        }
    }

    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        db.close()
    }

    /**
     * Writes the text under files/device/ and returns the absolute path. A repeated name
     * overwrites the earlier file.
     */
    private fun localFile(name: String, text: String): String =
        File(context.filesDir, "device/$name").apply { parentFile!!.mkdirs(); writeText(text) }.absolutePath

    private fun importer() = FileImporter(
        ChannelSource.of(emptyMap()), repo, object : AccountStore {}, transfers, settings, RetryPolicy(),
        ContextBoundService(context), DigestStore(), OfflineAvailabilityChecker(repo, transfers), EventBus(),
    )

    /**
     * Any resource that is not a StringResource makes the cast throw.
     */
    private fun text(resource: Any?, vararg args: Any?) = ResourceText(resource as StringResource, *args).text()

    @Test
    fun importingTheSameFilesAgainCountsThemAsDuplicates() = runBlocking {
        val importer = importer()
        val messages = mutableListOf<String>()
        // Started undispatched, so the collector is subscribed before the first import runs.
        val listener = launch(start = CoroutineStart.UNDISPATCHED) { importer.progressFlow.collect { messages += it.text() } }
        val sources = listOf(ImportSource(localFile("a.txt", "a"), ""), ImportSource(localFile("b.txt", "b"), "Letters"))
        importer.importAll(sources, null)
        // Both new files are queued for upload: the one at the root and the one in Letters.
        assertEquals(2, queued.size)
        // Once uploaded, a file on the device is recognised when it is imported again.
        queued.forEachIndexed { index, id ->
            db.fileDao().setRemoteMapping(id, null, 100L + index, null, null, BackupState.BACKED_UP, "remote-$index")
        }
        importer.importAll(sources, null)
        // Lets the collector take the last messages before it is cancelled.
        yield()
        listener.cancel()
        // Two runs of the same two files: the first queues both, and the second counts both as
        // duplicates.
        assertEquals(
            listOf(
                text(StringResource.importStarted.value), text(StringResource.importQueued.value, 2),
                text(StringResource.importStarted.value), text(StringResource.importDuplicates.value, 2),
            ),
            messages,
        )
        // The second source went to the folder its path names.
        assertEquals(listOf("Letters"), repo.listFolder(null).folders.map { it.name })
    }

    @Test
    fun aFileSharedAsAContentUriIsImportedAsTheAppsOwnCopy() = runBlocking {
        // Another app's file, handed over as its provider hands it: a name, a size and the bytes, no path.
        Robolectric.setupContentProvider(AppStart.SharedFiles::class.java, AppStart.SharedFiles.AUTHORITY)
        val original = File(localFile("d2.txt", "two"))
        importer().importAll(listOf(ImportSource(AppStart.SharedFiles.uri(original).toString(), "")), null)
        // single fails unless exactly one file sits in the root.
        val file = repo.listFolder(null).files.single()
        // Rename, copy, local-copy deletion and trash act on this copy, never on the other app's file.
        assertEquals("d2.txt" to File(context.filesDir, "imports/d2.txt").path, file.name to file.localPath)
        assertEquals("two", File(file.localPath!!).readText())
    }

    @Test
    fun uploadingASelectionQueuesItsFilesAndThoseInItsFolders() = runBlocking {
        val importer = importer()
        val sources = listOf("a.txt" to "", "b.txt" to "Letters", "c.txt" to "Letters").map { (name, path) ->
            ImportSource(localFile(name, name), path)
        }
        importer.importAll(sources, null)
        // The import itself queued all three files; clearing leaves only what the selection
        // queues.
        queued.clear()
        // The root holds a.txt and the folder Letters, which holds b.txt and c.txt.
        val root = repo.listFolder(null)
        val messages = mutableListOf<String>()
        val listener = launch(start = CoroutineStart.UNDISPATCHED) { importer.progressFlow.collect { messages += it.text() } }
        val upload = ValidateNamesCoroutine(root.files.map { it.id }, root.folders.map { it.id }, importer, null)
        // Calls the coroutine object's invoke with this scope and the test's own continuation. A
        // returned value continues at once; a suspension resumes when the work finishes.
        suspendCoroutineUninterceptedOrReturn<Any?> { upload.invoke(this, it) }
        // Nothing selected: nothing is queued, and the message says so.
        suspendCoroutineUninterceptedOrReturn<Any?> { ValidateNamesCoroutine(emptyList<String>(), emptyList<String>(), importer, null).invoke(this, it) }
        yield()
        listener.cancel()
        // One selected file plus the two inside the selected folder make three.
        assertEquals(3, queued.size)
        assertEquals(listOf(text(ProcessStrings.processedAll.value, 3), text(ImportStrings.nothingSelected.value)), messages)
    }

    @Test
    fun hidingASelectionHidesItsFilesAndFolders() = runBlocking {
        val importer = importer()
        importer.importAll(listOf(ImportSource(localFile("a.txt", "a"), ""), ImportSource(localFile("b.txt", "b"), "Letters")), null)
        val root = repo.listFolder(null)
        MultiListProcessor(root.files.map { it.id }, importer, root.folders.map { it.id }, 1).process()
        // Fresh reads are needed because root is the listing taken before hiding.
        assertEquals(listOf(true), root.files.map { repo.getFileById(it.id)!!.isHidden })
        assertEquals(listOf(true), root.folders.map { repo.getFolderById(it.id)!!.isHidden })
    }

    @Test
    fun hidingSelectedFilesByIdShowsThemHiddenWhileTheyStaySelected() = runBlocking {
        importer().importAll(listOf(ImportSource(localFile("a.txt", "a"), "")), null)
        val id = repo.listFolder(null).files.single().id
        val files = DriveFilesViewModel(ChannelSource.of(emptyMap()), repo, object : AccountStore {}, transfers, settings, RetryPolicy(),
            OfflineAvailabilityChecker(repo, transfers), EventBus())
        files.toggleSelection(id)
        // Runs up to 500 rounds of idling the main looper, yielding and sleeping 10 ms, about five
        // seconds. It does not fail by itself, so the assertion after it does.
        suspend fun until(done: () -> Boolean) = repeat(500) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); yield(); Thread.sleep(10) } }
        until { files.uiState.value.items.isNotEmpty() }
        files.setHidden(listOf(id), true)
        until { files.uiState.value.flags.firstToggled }
        assertEquals(true, files.uiState.value.flags.firstToggled)
    }

    @Test
    fun aFolderImportWhoseNameIsTakenKeepsBothOrMerges() = runBlocking {
        val importer = importer()
        importer.importAll(listOf(ImportSource(localFile("a.txt", "a"), "Letters")), null)
        // Sets the pending plan and runs the answer with the given kind. It then joins every child
        // job of the importer's work scope, so the import finishes before anything is checked.
        suspend fun answer(plan: RenamePlan, kind: Int) {
            importer.renameState.value = plan
            ViewCaptureTask(0, importer, FileImporter::class.java, "answer", "", 0, kind.toByte()).run()
            importer.workScope.coroutineContext[Job]!!.children.forEach { it.join() }
        }
        // Keep both: the taken top folder is imported under its new name, subfolders kept.
        answer(RenamePlan(listOf(ImportSource(localFile("b.txt", "b"), "Letters/Old")), mapOf("Letters" to "Letters 2"), null), 27)
        // Merge: the files go into the folder that is there.
        answer(RenamePlan(listOf(ImportSource(localFile("c.txt", "c"), "Letters")), emptyMap(), null), 25)
        // Folders are keyed by name, so a third or missing folder fails the key-set check.
        val folders = repo.listFolder(null).folders.associateBy { it.name }
        assertEquals(setOf("Letters", "Letters 2"), folders.keys)
        assertEquals(setOf("a.txt", "c.txt"), repo.listFolder(folders.getValue("Letters").id).files.map { it.name }.toSet())
        val old = repo.listFolder(folders.getValue("Letters 2").id).folders.single()
        // Keep both made Letters 2 and recreated Old under it, holding b.txt.
        assertEquals(listOf("Old" to listOf("b.txt")), listOf(old.name to repo.listFolder(old.id).files.map { it.name }))
    }
}
