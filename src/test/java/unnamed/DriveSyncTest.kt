/*
 * Drives uploads, publishing, rebuilding and downloads across simulated devices signed in to one
 * account. Each Device has its own database, key store and storage folders, while every Device's
 * client works from one shared state folder. start signs the client in and sets preferences, and
 * it must run before the lateinit fields or the helper factories are used. Tests run transfers
 * directly through TransferManager, TransferQueue or the queue worker, and system properties
 * adjust the client's size limit and upload rate for single tests. WorkManager is initialised with
 * an executor that runs nothing.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.AppStart
import com.selvorio.teledrive.core.transfer.TransferQueueWorker
import java.util.UUID
import java.util.concurrent.Executors
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.io.File
import java.util.concurrent.Executor
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Uploads in parts, publishing the records, reading the drive back on another device, downloading. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriveSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val plain = AppRule.PlainCipher
    /**
     * Every database a Device opens is kept here so tearDown can close them all.
     */
    private val opened = mutableListOf<TeleDriveDatabase>()
    /**
     * Unlike each Device's storage, these paths are not split by device name, which is how two
     * devices reach one account.
     */
    private val shared = object : StoragePaths {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
    }

    init {
        // Work is recorded, not run: the test runs the transfers itself.
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executor { }).build())
    }

    @After
    fun tearDown() {
        opened.forEach { it.close() }
        // Clears the WorkManager instance set up in init so the next test's init can initialise it
        // again.
        WorkManagerImpl.setDelegate(null)
    }

    /** One device: its own folders, database and key store, signed in to the same account. */
    private inner class Device(name: String) {
        /**
         * Each device's folders are subfolders named after it under the app's files and cache
         * directories, created on first access.
         */
        val storage: AppStorage = object : StoragePaths, AppStorage {
            override fun filesDir(): File = File(context.filesDir, name).apply { mkdirs() }
            override fun cacheDir(): File = File(context.cacheDir, name).apply { mkdirs() }
            override fun baseDir(): File = filesDir()
            override fun backupDir(): File = cacheDir()
        }
        /**
         * The database file is named after the device, so two devices in one test keep separate
         * tables.
         */
        val db = (DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "$name.db").build() as TeleDriveDatabase).also { opened += it }
        /**
         * Content keys live in the device's own storage, so a second device starts without the
         * first one's key.
         */
        val keys = WrappedKeyRepository(storage, plain)
        // Both devices reach the same Telegram account through the stand-in's one state folder.
        val client = TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(shared, plain), shared), RequestPacer())
        /**
         * Assigned by start; reading them, or calling folderTree, folderSync, publisher or sync
         * before then, throws UninitializedPropertyAccessException.
         */
        lateinit var settings: ChannelClient
        lateinit var prefs: MutableStateFlow<UserPreferences>
        lateinit var manager: TransferManager

        /**
         * Restarts the client and waits up to ten seconds for PhoneNumberRequest or
         * DefaultCurrency; anything but DefaultCurrency goes through phone and code entry. The
         * chat is chatId or, when null, a newly created storage channel, and it is returned so a
         * second device can join it.
         */
        suspend fun start(chatId: Long?): Long {
            client.restartClient(ClientHandle(12345, "0123456789abcdef0123456789abcdef"))
            withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest || it == DefaultCurrency } }
            if (client.connectionState.value != DefaultCurrency) {
                client.setPhoneNumber("+49 30 12345678")
                withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
                // The code is taken from the last log line tagged Telegram containing Login code,
                // as the text after its final colon and space.
                client.checkAuthenticationCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
                withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
            }
            val chat = chatId ?: client.findOrCreateStorageChannel(client.createStorageChannel("Pixel 8").id)
            val prefs = UserPreferences.copyWith(UserPreferences(), false, chat, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                true, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f,
                null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null,
                (2 or 32768).inv(), -1)
            // Tests replace this flow's value to change settings mid-test; the ChannelClient below
            // exposes the same flow, so the manager and queues see each change.
            this.prefs = MutableStateFlow(prefs)
            settings = object : ChannelClient {
                override val settings = this@Device.prefs
                override suspend fun getCredentials(): ClientHandle? = null
                override suspend fun saveCredentials(credentials: ClientHandle) = Unit
                override suspend fun hasCredentials() = true
                override suspend fun clearCredentials() = Unit
                override suspend fun updateSettings(transform: Transform) = Unit
            }
            manager = TransferManager(context, client, db.transferDao(), db.fileDao(), db.backupDao(), CipherUtils(keys), keys, settings, db.filePartDao())
            return chat
        }

        /**
         * These factories build fresh objects on every call over the same database and key store,
         * so all their state lives there.
         */
        fun folderTree() = FolderTreeRepository(db.folderDao(), ChannelProvider(settings), db.folderTombstoneDao())

        fun folderSync() = FileSyncManager(storage, client, db.folderDao(), db.folderTombstoneDao(), settings, CipherUtils(keys), keys,
            FolderMerger(db.folderDao(), db.fileDao(), db.folderTombstoneDao(), db))

        fun publisher() = ProcessPublishOutboxUseCase(db.fileDao(), db.folderDao(), db.pendingDeleteDao(), client,
            FileInfoBuilder(client, StorageQuota(CipherUtils(keys), keys), folderTree(), db.filePartDao()), folderSync(),
            db.folderTombstoneDao(), db)

        /**
         * One FileSyncManager fills both folder-sync slots and also feeds the index snapshot
         * manager, so all three share it.
         */
        fun sync(): EntryUploader {
            val folders = folderSync()
            return EntryUploader(client, db.fileDao(), StorageQuota(CipherUtils(keys), keys), db.pendingDeleteDao(), db.filePartDao(),
                db.folderDao(), folderTree(), ChannelProvider(settings), ExclusionRepository(db.fileDao(), db.folderDao(), db.exclusionDao()),
                folders, FolderMerger(db.folderDao(), db.fileDao(), db.folderTombstoneDao(), db), IndexSnapshotManager(storage, client, folders),
                folders, settings, db)
        }
    }

    /**
     * Writes bytes to id.bin in the device's files folder and inserts a FileEntity with that id,
     * name and path, in BackupState.NONE.
     */
    private suspend fun addFile(device: Device, id: String, bytes: ByteArray): File {
        val file = File(device.storage.filesDir(), "$id.bin").apply { writeBytes(bytes) }
        val now = System.currentTimeMillis()
        device.db.fileDao().upsert(FileEntity(id, null, file.name, file.length(), "application/octet-stream", FileCategory.OTHER,
            file.path, null, null, null, null, null, BackupState.NONE, createdAt = now, modifiedAt = now, addedAt = now))
        return file
    }

    @Test
    fun encryptedFilesInPartsComeBackOnAnotherDevice() = runBlocking {
        val phone = Device("phone")
        val chatId = phone.start(null)
        phone.keys.getOrCreateKey("content")
        // With one-megabyte parts, 2,500,000 bytes split as 1,000,000 + 1,000,000 + 500,000, the
        // three parts checked after the upload.
        phone.manager.partSize = 1_000_000
        val film = addFile(phone, "film", Random(11).nextBytes(2_500_000))
        val note = addFile(phone, "note", "two words".toByteArray())

        // enqueueUpload returns the new transfer rows, and each is processed directly instead of
        // through a queue.
        for (transfer in phone.manager.enqueueUpload(listOf("film", "note"))) phone.manager.processTransfer(transfer)
        assertEquals(3, phone.db.filePartDao().partsOf("film").size)
        assertEquals(BackupState.BACKED_UP, phone.db.fileDao().byId("film")!!.backupState)
        assertTrue(phone.publisher().process({ false }, { _, _ -> }, { }))
        assertEquals(0, phone.db.fileDao().pendingPublishCount())

        // The tablet has no rows: without the key its rebuild finds both records sealed; with the
        // key restored it reads them from the channel.
        val tablet = Device("tablet")
        tablet.start(chatId)
        val sync = tablet.sync()
        assertEquals(0, sync.rebuild())
        assertEquals(2, sync.lockedCount)
        // Copying the phone's content key into the tablet's store lets the same EntryUploader open
        // both records on the second rebuild.
        tablet.keys.storeContent(phone.keys.readContent()!!)
        assertEquals(2, sync.rebuild())
        val rebuilt = tablet.db.fileDao().byId("film")!!
        assertTrue(rebuilt.isEncrypted)
        assertEquals(3, tablet.db.filePartDao().partsOf("film").size)

        val target = File(context.cacheDir, "downloads")
        // Downloads land under target by file name, so film.bin and note.bin must match the
        // phone's bytes exactly.
        for (transfer in tablet.manager.enqueueDownload(listOf("film", "note"), target.path)) tablet.manager.processTransfer(transfer)
        assertArrayEquals(film.readBytes(), File(target, "film.bin").readBytes())
        assertArrayEquals(note.readBytes(), File(target, "note.bin").readBytes())
    }

    @Test
    fun transfersFailPauseAndRetryAsSet() = runBlocking {
        val phone = Device("phone")
        val chatId = phone.start(null)
        addFile(phone, "note", "two words".toByteArray())
        val queue = TransferQueue(phone.db.transferDao(), phone.db.fileDao(), phone.manager, null, phone.settings, null, null, null)
        val id = phone.manager.enqueueUpload(listOf("note")).single().id
        // Reads the transfer row afresh on each call, so assertions see the latest stored state.
        fun state() = runBlocking { phone.db.transferDao().byId(id)!! }

        // Encryption is on and this device has no key: the upload fails at once with that reason.
        queue.run(id, 3)
        assertEquals(TransferState.FAILED, state().state)
        assertEquals("error_key_unreadable", state().errorMessage)
        assertEquals(BackupState.FAILED, phone.db.fileDao().byId("note")!!.backupState)

        // Paused before its turn, it doesn't start.
        phone.keys.getOrCreateKey("content")
        phone.manager.resumeTransfer(id)
        phone.manager.pauseTransfer(id)
        queue.run(id, 3)
        assertEquals(TransferState.PAUSED, state().state)

        // A Telegram error is retried while retries are left.
        phone.manager.resumeTransfer(id)
        // Pointing the settings at chat id chatId + 1 makes the upload hit a client error; with
        // retries left it returns to the queue with retryCount 1.
        phone.prefs.value = UserPreferences.copyWith(phone.prefs.value, false, chatId + 1, false, false, false, null, false, 0, 0, 0, 0,
            false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null, null,
            null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, 2.inv(), -1)
        queue.run(id, 3)
        assertEquals(TransferState.QUEUED, state().state)
        assertEquals(1, state().retryCount)
    }

    @Test
    fun failedTransfersSayWhy() = runBlocking {
        val phone = Device("phone")
        phone.start(null)
        phone.keys.getOrCreateKey("content")
        val queue = TransferQueue(phone.db.transferDao(), phone.db.fileDao(), phone.manager, null, phone.settings, null, null, null)
        suspend fun reason(transfer: TransferEntity): String? {
            // Runs with no retries allowed, so the first error fails the transfer and errorMessage
            // holds the reason.
            queue.run(transfer.id, 0)
            return phone.db.transferDao().byId(transfer.id)!!.also { assertEquals(TransferState.FAILED, it.state) }.errorMessage
        }

        // Telegram refuses a file above its limit (the stand-in's set to 1000 bytes).
        addFile(phone, "big", Random(3).nextBytes(5000))
        // Cleared in finally so the lowered limit cannot reach later uploads or tests.
        System.setProperty("telegram.maxFileSize", "1000")
        try {
            assertEquals("error_file_too_large", reason(phone.manager.enqueueUpload(listOf("big")).single()))
        } finally {
            System.clearProperty("telegram.maxFileSize")
        }
        // The file's device copy went before its upload.
        addFile(phone, "gone", "gone".toByteArray()).delete()
        assertEquals("error_transfer_incomplete", reason(phone.manager.enqueueUpload(listOf("gone")).single()))
        // A download larger than the device's free space.
        addFile(phone, "note", "two words".toByteArray())
        // The note is uploaded first so the download has a remote copy to fetch.
        queue.run(phone.manager.enqueueUpload(listOf("note")).single().id, 0)
        // 1 shl 60 bytes, about 1.15e18, exceeds any device's free space, so the download fails on
        // the storage check.
        phone.db.fileDao().update(phone.db.fileDao().byId("note")!!.copy(sizeBytes = 1L shl 60))
        val download = phone.manager.enqueueDownload(listOf("note"), File(context.cacheDir, "downloads").path).single()
        assertEquals("error_insufficient_storage", reason(download))
    }

    @Test
    fun queueWorkerRunsTheQueuedUploadsOnWifi() = runBlocking {
        // The device is on Wi-Fi.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Wi-Fi transport with internet and not-metered capabilities is set on the active network,
        // so connectivity checks see an unmetered Wi-Fi link.
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)

        val phone = Device("phone")
        phone.start(null)
        phone.keys.getOrCreateKey("content")
        addFile(phone, "a", Random(1).nextBytes(300_000))
        addFile(phone, "b", Random(2).nextBytes(200_000))
        // A backup run's photo waits in the same queue as a shared file: both finish, and so does the run.
        phone.db.backupDao().upsertSession(BackupSessionEntity("run", BackupTrigger.AUTOMATIC, BackupSessionStatus.RUNNING, startedAt = 0))
        val ids = phone.manager.enqueueUpload(listOf("b"), TransferKind.BACKUP, "run").map { it.id } + phone.manager.enqueueUpload(listOf("a")).map { it.id }
        val backups = TransferObserver(phone.db.transferDao(), phone.db.backupDao(), phone.settings, ConnectivityProvider(context), context)
        val queue = TransferQueue(phone.db.transferDao(), phone.db.fileDao(), phone.manager, backups, phone.settings, null, null, null)
        // Hand-built parameters with empty input, no tags, zero run attempts and generation; any
        // progress or foreground update would throw.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
        val worker = TransferQueueWorker(context, params, queue, phone.settings, ConnectivityProvider(context), phone.db.transferDao(), QueueConfig(context))
        // doWork runs directly on the test thread and must finish both queued uploads before
        // returning success.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        for (id in ids) assertEquals(TransferState.COMPLETED, phone.db.transferDao().byId(id)!!.state)
        assertEquals(null, phone.db.backupDao().activeSession())
    }

    @Test
    fun aPausedUploadGoesOnFromWhereItStopped() = runBlocking {
        val phone = Device("phone")
        phone.start(null)
        // Unencrypted, the file itself is sent: sent again, Telegram's upload of it goes on.
        phone.prefs.value = UserPreferences.copyWith(phone.prefs.value, false, null, false, false, false, null, false, 0, 0, 0, 0,
            false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null, null,
            null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, 32768.inv(), -1)
        val film = addFile(phone, "film", Random(5).nextBytes(4_000_000))
        val queue = TransferQueue(phone.db.transferDao(), phone.db.fileDao(), phone.manager, null, phone.settings, null, null, null)
        val id = phone.manager.enqueueUpload(listOf("film")).single().id
        // Copy-on-write because the watcher adds from an IO coroutine while the test thread reads.
        val sent = java.util.concurrent.CopyOnWriteArrayList<TdApi.RemoteFile>()
        // Keeps the remote part of every file update the client emits; its uploadedSize shows how
        // much has been received.
        val watch = launch(Dispatchers.IO) { phone.client.dispatcher.collect { if (it is TdApi.UpdateFile) sent += it.file.remote } }
        // Slows the client's uploads so a pause can land partway through the file.
        System.setProperty("telegram.bytesPerSecond", "2000000")
        try {
            val first = async(Dispatchers.IO) { queue.run(id, 0) }
            // Waits until at least 1,500,000 of the 4,000,000 bytes are reported received, well
            // past the start and short of the end.
            withTimeout(30_000) { while ((sent.lastOrNull()?.uploadedSize ?: 0) < 1_500_000) delay(10) }
            phone.manager.pauseTransfer(id)
            first.await()
            assertEquals(TransferState.PAUSED, phone.db.transferDao().byId(id)!!.state)
            // Telegram stops the upload of the paused part's message, keeping what it received.
            withTimeout(30_000) { while (sent.last().isUploadingActive) delay(10) }
            // Clearing the list after noting received means the first update seen comes from the
            // resumed run; a larger size shows it continued rather than starting at zero.
            val received = sent.last().uploadedSize
            sent.clear()
            phone.manager.resumeTransfer(id)
            queue.run(id, 0)
            assertTrue(sent.first().uploadedSize > received)
        } finally {
            System.clearProperty("telegram.bytesPerSecond")
            watch.cancel()
        }
        assertEquals(TransferState.COMPLETED, phone.db.transferDao().byId(id)!!.state)
        val target = File(context.cacheDir, "downloads")
        // Downloading the finished film and comparing bytes checks that the resumed upload
        // produced the whole file.
        phone.manager.processTransfer(phone.manager.enqueueDownload(listOf("film"), target.path).single())
        assertArrayEquals(film.readBytes(), File(target, "film.bin").readBytes())
    }

    @Test
    fun anUploadWaitsWhileTheNetworkIsGoneAndGoesOnWhenItComesBack() = runBlocking {
        val phone = Device("phone")
        phone.start(null)
        phone.prefs.value = UserPreferences.copyWith(phone.prefs.value, false, null, false, false, false, null, false, 0, 0, 0, 0,
            false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null, null,
            null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, 32768.inv(), -1)
        addFile(phone, "film", Random(7).nextBytes(3_000_000))
        val queue = TransferQueue(phone.db.transferDao(), phone.db.fileDao(), phone.manager, null, phone.settings, null, null, null)
        val id = phone.manager.enqueueUpload(listOf("film")).single().id
        val sent = java.util.concurrent.CopyOnWriteArrayList<TdApi.RemoteFile>()
        // Completed by the watcher when the client reports ConnectionStateWaitingForNetwork.
        val offline = kotlinx.coroutines.CompletableDeferred<Unit>()
        val watch = launch(Dispatchers.IO) {
            phone.client.dispatcher.collect {
                if (it is TdApi.UpdateFile) sent += it.file.remote
                if (it is TdApi.UpdateConnectionState && it.state is TdApi.ConnectionStateWaitingForNetwork) offline.complete(Unit)
            }
        }
        System.setProperty("telegram.bytesPerSecond", "600000")
        try {
            val upload = async(Dispatchers.IO) { queue.run(id, 0) }
            // Waits for the first nonzero received size, so the network drops only after the
            // upload has begun.
            withTimeout(30_000) { while ((sent.lastOrNull()?.uploadedSize ?: 0) == 0L) delay(10) }
            // The system tells the app the network is gone, and the client tells Telegram.
            AppStart.offline()
            withTimeout(10_000) { offline.await() }
            // Half a second after going offline lets in-flight progress settle; the received size
            // must then hold still for a further second.
            delay(500)
            val received = sent.last().uploadedSize
            delay(1000)
            assertEquals(received, sent.last().uploadedSize)
            // While offline the transfer stays RUNNING rather than failing or pausing.
            assertEquals(TransferState.RUNNING, phone.db.transferDao().byId(id)!!.state)
            // Coming back online lets the same run finish the upload; await returns once it does.
            AppStart.online()
            upload.await()
        } finally {
            System.clearProperty("telegram.bytesPerSecond")
            watch.cancel()
        }
        assertEquals(TransferState.COMPLETED, phone.db.transferDao().byId(id)!!.state)
    }
}
