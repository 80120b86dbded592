package unnamed

import android.os.Environment
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.AppStart
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity
import com.selvorio.teledrive.data.local.entity.FileEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's transfer queue as the device's network goes and comes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class BackupNetworkTest {
    @get:Rule
    val app = AppRule()

    // WorkManager keeps the first instance that a JVM's tests made; here the app's work runs on one of its own, as on a device.
    private val defaultInstance = WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }

    private fun ownWorkManager() {
        WorkManagerImpl.setDelegate(null)
        defaultInstance.set(null, null)
        WorkManager.initialize(app.context, Configuration.Builder().setWorkerFactory(DiWorkerFactory(AppRegistry.get())).build())
    }

    @After
    fun letGo() = defaultInstance.set(null, null)

    @Test
    fun aBackupWaitingForTheNetworkRunsToItsEndWhenTheNetworkComesBack() {
        ownWorkManager()
        AppStart.online()
        val db = AppRegistry.get().get(TeleDriveDatabase::class.java) as TeleDriveDatabase
        val id = runBlocking {
            val chatId = app.signInWithDrive()
            // The phone is offline when the backup run queues its photo.
            AppStart.offline()
            val photo = app.deviceFile(Environment.DIRECTORY_DCIM, "IMG_1.jpg", ByteArray(1000))
            db.fileDao().upsert(FileEntity(
                id = "photo", folderId = null, name = photo.name, sizeBytes = photo.length(), mimeType = "image/jpeg",
                category = FileCategory.IMAGE, localPath = photo.path, contentHash = null, chatId = chatId, messageId = null,
                remoteFileId = null, remoteUniqueId = null, backupState = BackupState.QUEUED, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
            ))
            db.backupDao().upsertSession(BackupSessionEntity("run", BackupTrigger.AUTOMATIC, BackupSessionStatus.RUNNING, startedAt = 1L))
            (AppRegistry.get().get(TransferRepository::class.java) as TransferRepository)
                .enqueueUpload(listOf("photo"), TransferKind.BACKUP, "run").single().id
        }
        // The queue's run finds no network and waits to retry, for half a minute at first.
        val work = WorkManager.getInstance(app.context)
        app.await {
            work.getWorkInfosForUniqueWork(TransferRepository.QUEUE_WORK).get()
                .firstOrNull { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0 }
        }
        AppStart.online()
        app.await { runBlocking { db.transferDao().byId(id) }!!.takeIf { it.state == TransferState.COMPLETED } }
        app.await { runBlocking { db.backupDao().sessionById("run") }!!.takeIf { it.status == BackupSessionStatus.COMPLETED } }
    }
}
