/*
 * Runs BackupManager against a Robolectric database and a real camera folder in the app's files
 * directory, then reads the transfers, files, folders and session back through the DAOs. setUp
 * wires every repository to one TeleDriveDatabase and one ChannelClient, whose settings flow is
 * built from the stored preferences. Tests change settings by editing stored and then reassigning
 * prefs.value. WorkManager gets an executor that drops each task, so queued transfers stay queued
 * until the tests complete or cancel them by hand.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import java.io.RandomAccessFile
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A backup run over a camera folder: exclusions, the run's transfers, its summary, cancelling. */
@RunWith(RobolectricTestRunner::class)
class BackupJobTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: TeleDriveDatabase
    private lateinit var camera: File
    private lateinit var backups: BackupManager
    private lateinit var exclusions: ExclusionManager
    private lateinit var sessions: BackupRepository
    private lateinit var transfers: TransferRepository
    private val stored = emptyPreferences().toMutablePreferences()
    /**
     * lazy matters here. The flow's first value is read from stored when setUp's settings object
     * first touches prefs, which happens after the values below are written. The flow then holds
     * that converted snapshot, so later edits to stored also need prefs.value reassigned.
     */
    private val prefs by lazy { MutableStateFlow(SettingsRepository.toUserPreferences(stored)) }

    @Before
    fun setUp() {
        // The executor lambda ignores each Runnable it is handed, so no enqueued work runs during
        // these tests.
        WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db")
            .addMigrations(Migrations.migration16, Migrations.migration15, Migrations.migration1)
            .build() as TeleDriveDatabase
        // Three files of 10, 20 and 30 bytes; edit.tmp is the one the *.tmp pattern later matches.
        camera = File(context.filesDir, "DCIM/Camera").apply { mkdirs() }
        File(camera, "IMG_1.jpg").writeBytes(ByteArray(10))
        File(camera, "IMG_2.jpg").writeBytes(ByteArray(20))
        File(camera, "edit.tmp").writeBytes(ByteArray(30))

        // The same 7L is passed to byLocalPath in the cancel test when a file is looked up by its
        // path.
        stored.setUnchecked(CollectionUtils.L, 7L)
        stored.setUnchecked(CollectionUtils.Q, setOf(camera.absolutePath))
        val settings = object : ChannelClient {
            override val settings = prefs
            override suspend fun getCredentials(): ClientHandle? = null
            override suspend fun saveCredentials(credentials: ClientHandle) = Unit
            override suspend fun hasCredentials() = false
            override suspend fun clearCredentials() = Unit
            override suspend fun updateSettings(transform: Transform) = Unit
        }
        val channels = ChannelProvider(settings)
        // Every call on this PreferencesStore throws UnsupportedOperationException, so any test
        // path that reached it would fail rather than pass quietly.
        val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferencesStore::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as PreferencesStore
        // handleSummary does nothing here, while updateSessionSummary still writes the session's
        // status, as the first test relies on.
        sessions = object : BackupRepository(db.transferDao(), db.backupDao()) {
            override suspend fun handleSummary(summary: SessionSummary) = Unit
        }
        transfers = TransferRepository(db.transferDao(), db.fileDao(), client, db.backupDao(), settings, context)
        backups = BackupManager(
            db.backupDao(), db.fileDao(), db.transferDao(), transfers,
            sessions, null, settings, MediaStoreHelper(context),
            ExclusionRepository(db.fileDao(), db.folderDao(), db.exclusionDao()),
            FolderTreeRepository(db.folderDao(), channels, db.folderTombstoneDao()), null, null, null, null,
        )
        exclusions = ExclusionManager(db.exclusionDao(), channels)
    }

    @After
    fun tearDown() {
        db.close()
        // Clears WorkManager's delegate so the next test's setUp can initialize WorkManager again.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun excludedFilesStayOutAndTheRunQueuesTheRestIntoTheFoldersAlbum() = runBlocking {
        // A size that is not a number is refused; the pattern rule is taken.
        assertTrue(exclusions.add(ExclusionType.MAX_SIZE, "ten") is Failure)
        // With this rule edit.tmp is matched, so the run queues IMG_1 and IMG_2 and records 2 as
        // totalFiles and 1 as skippedFiles.
        assertTrue(exclusions.add(ExclusionType.PATH_PATTERN, "*.tmp") is Success<*>)

        val runId = backups.runBackup(BackupTrigger.MANUAL).value!!
        val queued = db.transferDao().bySession(runId)
        assertEquals(setOf("IMG_1.jpg", "IMG_2.jpg"), queued.map { it.displayName }.toSet())
        assertTrue(queued.all { it.type == TransferKind.BACKUP && it.state == TransferState.QUEUED })
        val session = db.backupDao().sessionById(runId)!!
        assertEquals(2, session.totalFiles)
        assertEquals(1, session.skippedFiles)
        // The queued file's folder takes the source folder's name, Camera, and sits under a folder
        // named Backup.
        val album = db.folderDao().byId(db.fileDao().byId(queued.first().fileId!!)!!.folderId!!)!!
        assertEquals("Camera", album.name)
        assertEquals("Backup", db.folderDao().byId(album.parentId!!)!!.name)

        // A new photo while this run goes on joins it.
        File(camera, "IMG_3.jpg").writeBytes(ByteArray(5))
        // While the first run is unfinished, this second call returns the same id and adds IMG_3,
        // raising totalFiles from 2 to 3.
        assertEquals(runId, backups.runBackup(BackupTrigger.AUTOMATIC).value)
        assertEquals(3, db.backupDao().sessionById(runId)!!.totalFiles)
        db.transferDao().bySession(runId).forEach { db.transferDao().setCompleted(it.id, 1L) }
        // After all three transfers are marked completed, recomputing the summary moves the
        // session to COMPLETED.
        sessions.updateSessionSummary(runId)
        assertEquals(BackupSessionStatus.COMPLETED, db.backupDao().sessionById(runId)!!.status)
        // Nothing new is left.
        assertNull(backups.runBackup(BackupTrigger.MANUAL).value)
    }

    @Test
    fun filesOverTheSizeLimitAreSkippedAndABackedUpOriginalIsDeletedWhereSet() = runBlocking {
        // 2L shl 20 is 2,097,152 bytes, far larger than the other files. With the two stored
        // values below it is the one file skipped; no pattern rule exists in this test, so
        // edit.tmp is queued.
        RandomAccessFile(File(camera, "VID_1.jpg"), "rw").use { it.setLength(2L shl 20) }
        stored.setUnchecked(CollectionUtils.V, 1)
        stored.setUnchecked(CollectionUtils.c0, true)
        // prefs holds a converted snapshot, so the new stored values reach the manager only
        // through this reassignment.
        prefs.value = SettingsRepository.toUserPreferences(stored)

        val runId = backups.runBackup(BackupTrigger.MANUAL).value!!
        val queued = db.transferDao().bySession(runId)
        assertEquals(setOf("IMG_1.jpg", "IMG_2.jpg", "edit.tmp"), queued.map { it.displayName }.toSet())
        assertEquals(1, db.backupDao().sessionById(runId)!!.skippedFiles)
        // Once uploaded, the upload hands the backed-up source on for clean-up; plain uploads keep theirs.
        val file = db.fileDao().byId(queued.first().fileId!!)!!
        // The same file is passed both times. Only the BACKUP call removes it from disk, and that
        // call also clears the row's localPath.
        transfers.storageChecker(TransferKind.UPLOAD, file, file.localPath!!, "")
        assertTrue(File(file.localPath!!).exists())
        transfers.storageChecker(TransferKind.BACKUP, file, file.localPath!!, "")
        assertFalse(File(file.localPath!!).exists())
        assertNull(db.fileDao().byId(file.id)!!.localPath)
    }

    @Test
    fun cancellingARunCancelsItsUploadsAndDropsTheFilesTheyWouldHaveMade() = runBlocking {
        val runId = backups.runBackup(BackupTrigger.MANUAL).value!!
        backups.cancel()
        assertTrue(db.transferDao().bySession(runId).all { it.state == TransferState.CANCELLED })
        assertEquals(BackupSessionStatus.CANCELLED, db.backupDao().sessionById(runId)!!.status)
        // The cancelled run also drops the file row it had made for IMG_1, looked up by path and
        // the 7L stored in setUp.
        assertNull(db.fileDao().byLocalPath(File(camera, "IMG_1.jpg").absolutePath, 7L))

        // A run cancelled after it backed up a file ends with that file, as a finished run.
        val second = backups.runBackup(BackupTrigger.MANUAL).value!!
        // Destructuring takes the run's first two transfers. With no pattern rule, edit.tmp is
        // queued too, and the third transfer goes unchecked.
        val (done, left) = db.transferDao().bySession(second)
        db.transferDao().setCompleted(done.id, 1L)
        backups.cancel()
        assertEquals(TransferState.CANCELLED, db.transferDao().byId(left.id)!!.state)
        val session = db.backupDao().sessionById(second)!!
        // One transfer had completed before cancel, so the session records 1 as completedFiles
        // while the untouched transfer ends cancelled.
        assertEquals(BackupSessionStatus.COMPLETED, session.status)
        assertEquals(1, session.completedFiles)
    }
}
