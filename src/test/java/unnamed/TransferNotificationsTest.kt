/*
 * Builds a transfer queue worker by hand over a database made by DatabaseFactory, and captures
 * each foreground notification it asks for through the ForegroundUpdater passed in
 * WorkerParameters, with no WorkManager running. Two transfers, one half done and one queued, must
 * give a single notification titled with the running position and showing 25 percent. The transfer
 * observer is then handed a finished session summary. Robolectric's shadow NotificationManager
 * must hold exactly one posted notification, whose text is the backup-done string resource
 * formatted with the count 2.
 */
package unnamed

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.core.transfer.TransferQueueWorker
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The transfer queue's foreground notification with its progress, and the finished backup's notification. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransferNotificationsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun queueShowsOneProgressNotificationAndABackupEndsWithItsOwn() = runBlocking {
        // The database lives in the Robolectric application's storage and is closed at the end of
        // the test.
        val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "notes.db").build() as TeleDriveDatabase
        // Every path resolves to the test application's own directories, and baseDir is the same
        // directory as filesDir.
        val storage = object : StoragePaths {
            override fun filesDir(): File = context.filesDir
            override fun cacheDir(): File = context.cacheDir
            override fun baseDir(): File = context.filesDir
        }
        val plain = AppRule.PlainCipher
        val keys = WrappedKeyRepository(storage, plain)
        // No credentials are stored, yet hasCredentials answers true, and updates are ignored, so
        // the settings stay at UserPreferences defaults for the whole test.
        val settings = object : ChannelClient {
            override val settings = MutableStateFlow(UserPreferences())
            override suspend fun getCredentials(): ClientHandle? = null
            override suspend fun saveCredentials(credentials: ClientHandle) = Unit
            override suspend fun hasCredentials() = true
            override suspend fun clearCredentials() = Unit
            override suspend fun updateSettings(transform: Transform) = Unit
        }
        val client = TdLibTelegramClient(context, ClientConfig(keys, storage), RequestPacer())
        val manager = TransferManager(context, client, db.transferDao(), db.fileDao(), db.backupDao(), CipherUtils(keys), keys, settings, db.filePartDao())
        // Collects every ForegroundInfo the worker hands over; shown.single() below fails if the
        // worker asked zero times or more than once.
        val shown = mutableListOf<ForegroundInfo>()
        // The parameters are a random id, empty input, no tags, zero for the two counters and
        // single-thread executors. setProgress fails the test because the ProgressUpdater throws.
        // The ForegroundUpdater records the info and returns a future that is already completed,
        // so a worker waiting on it goes on at once.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, info -> shown += info; SettableFuture.create<Void>().apply { set(null) } },
        )
        val queue = TransferQueue(db.transferDao(), db.fileDao(), manager, null, settings, null, null, null)
        val worker = TransferQueueWorker(context, params, queue, settings, ConnectivityProvider(context), db.transferDao(), QueueConfig(context))

        // Each transfer is a 1000-byte upload with the given bytes done, and its id doubles as
        // file id and name stem.
        fun transfer(id: String, state: TransferState, done: Long) =
            TransferEntity(id, TransferKind.UPLOAD, state, id, "$id.jpg", null, 1000, done, createdAt = 0, updatedAt = 0)
        // One running and one queued transfer: the title counts the running one as the first of
        // two.
        worker.updateTransferNotification(listOf(transfer("a", TransferState.RUNNING, 500), transfer("b", TransferState.QUEUED, 0)))
        val info = shown.single()
        assertEquals(TransferQueueWorker.NOTIFICATION_ID, info.notificationId)
        assertEquals("Uploading 1 of 2", info.notification.extras.getString(Notification.EXTRA_TITLE))
        // Progress sums both transfers: (500 + 0) of (1000 + 1000) bytes is 25 percent.
        assertEquals(25, info.notification.extras.getInt(Notification.EXTRA_PROGRESS))

        // The backup run ends: its notification says how many files were backed up.
        TransferObserver(db.transferDao(), db.backupDao(), settings, ConnectivityProvider(context), context)
            .handleSummary(SessionSummary(2, 2, 0, 2000, 2000, true, false))
        // The ForegroundUpdater above posts nothing itself, so the single notification found here
        // must be the one handleSummary posted.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The expected text comes from the same resource formatted with 2, so the assertion holds
        // whatever wording the resource has.
        assertEquals(context.getString(com.selvorio.teledrive.R.string.notification_backup_done, 2), posted.extras.getString(Notification.EXTRA_TEXT))
        db.close()
    }
}
