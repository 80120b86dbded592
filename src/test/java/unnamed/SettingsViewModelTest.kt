/*
 * Builds a SyncViewModel by hand for each simulated device and drives its rebuild and key-backup
 * jobs. The view models share one database and one settings store, and each device has its own key
 * folder and Telegram client. A shared client creates the storage channel, and its id goes into
 * settings so every device uses the same channel. View model work runs on the main looper, which
 * Device.await advances in small steps. Results are read from the messages each view model posts.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The Settings screen's encryption jobs through its view model, as the container builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dirs = BaseDirs(context)
    private val plain = AppRule.PlainCipher
    /**
     * A random file name gives each test instance its own empty database.
     */
    private val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "settings-${UUID.randomUUID()}.db")
        .build() as TeleDriveDatabase

    init {
        // The executor drops every task, so work queued with WorkManager never runs in these
        // tests.
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executor { }).build())
    }

    @After
    fun tearDown() {
        db.close()
        // Clears the WorkManager instance so the next test's initialize call can set it up again.
        WorkManagerImpl.setDelegate(null)
    }

    private suspend fun startClient(): TdLibTelegramClient {
        val client = TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(dirs, plain), dirs), RequestPacer())
        client.restartClient(ClientHandle(12345, "0123456789abcdef0123456789abcdef"))
        // Waits up to 10 s for either PhoneNumberRequest or DefaultCurrency, and signs in by phone
        // only in the first case.
        withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest || it == DefaultCurrency } }
        if (client.connectionState.value != DefaultCurrency) {
            client.setPhoneNumber("+49 30 12345678")
            withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
            // Takes the code from the last log line tagged Telegram that contains "Login code",
            // keeping the text after its last ": ". For example, "Login code: 12345" gives 12345.
            client.checkAuthenticationCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
            withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
        }
        return client
    }

    // The drive the devices share, and its settings.
    private val client = runBlocking { startClient() }
    /**
     * Property initializers run in declaration order, so client exists before this line and chatId
     * exists before settings.
     */
    private val chatId = runBlocking { client.findOrCreateStorageChannel(client.createStorageChannel("Pixel 8").id) }
    private val settings = SettingsRepository(SettingsStore(context), plain).also {
        runBlocking {
            it.updateSettings(Transform { prefs ->
                UserPreferences.copyWith(prefs as UserPreferences, false, chatId, false, false, false, null, false, 0, 0, 0, 0, false,
                    false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null,
                    null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null,
                    (2 or (1 shl 15) or (1 shl 18)).inv(), -1)
            })
        }
    }

    /** A device with its own key store and Telegram client. */
    private inner class Device(name: String) {
        /**
         * Each device keeps its own files in a folder named after it under filesDir, while the
         * cache and base directories are shared.
         */
        val keys = WrappedKeyRepository(object : StoragePaths {
            override fun filesDir(): File = File(context.filesDir, name)
            override fun cacheDir(): File = context.cacheDir
            override fun baseDir(): File = context.filesDir
        }, plain)
        val client = runBlocking { startClient() }
        val messages = mutableListOf<String>()
        /**
         * Collection runs in the view model's own scope, so messages arrive as the main looper is
         * idled.
         */
        val viewModel = build().also { vm -> vm.viewModelScope.launch { vm.messageEvents.collect { messages += it.text() } } }

        private fun build(): SyncViewModel {
            val channels = ChannelProvider(settings)
            val folderTree = FolderTreeRepository(db.folderDao(), channels, db.folderTombstoneDao())
            val merger = FolderMerger(db.folderDao(), db.fileDao(), db.folderTombstoneDao(), db)
            val folders = FileSyncManager(dirs, client, db.folderDao(), db.folderTombstoneDao(), settings, CipherUtils(keys), keys, merger)
            val quota = StorageQuota(CipherUtils(keys), keys)
            // This cache manager reports zero stats and does nothing on any call.
            val cache = object : CacheManager {
                override val cacheStats = MutableStateFlow(CacheStats(0, 0, 0, 0, 0))
                override suspend fun clearDownloads() = Unit
                override suspend fun deleteThumbnailFiles() = Unit
                override suspend fun clearPartialFiles() = Unit
                override suspend fun clearThumbnails() = Unit
                override suspend fun trimCache(maxBytes: Long) = Unit
                override suspend fun refreshStats() = Unit
            }
            return SyncViewModel(
                settings,
                ApiCaller(client, settings, object : ChannelIdentity {
                    override suspend fun delay() = Unit
                }),
                client,
                cache,
                TeleDriveRepository(db.fileDao(), db.folderDao(), folders, StorageStats(context), client, quota, folderTree, channels,
                    ClientSession(dirs), CipherUtils(keys), keys, settings, ContextBoundService(context)),
                ThumbnailRepository(dirs, client, FileRequestHandler(), keys, settings),
                EntryUploader(client, db.fileDao(), quota, db.pendingDeleteDao(), db.filePartDao(), db.folderDao(), folderTree, channels,
                    ExclusionRepository(db.fileDao(), db.folderDao(), db.exclusionDao()), folders, merger,
                    IndexSnapshotManager(dirs, client, folders), folders, settings, db),
                UploadLimiter(),
                cache,
                object : CacheController {
                    // Every backup reports success with a null result.
                    override suspend fun runBackup(trigger: BackupTrigger): RequestResult<String?> = Success(null)
                },
                NetworkClient(settings),
                WorkScheduler(context),
                NetworkStateSetter(),
                PermissionChecker(context),
                ConfigProvider(),
                FileLogger(dirs),
            )
        }

        /** Runs the main thread's work until [done] holds. */
        fun await(done: () -> Boolean) {
            // Gives up after 20 s of wall-clock time, naming the messages collected so far.
            val deadline = System.currentTimeMillis() + 20_000
            while (!done()) {
                // The main looper's clock follows the wall clock, so delayed work (request pacing) runs too.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
                check(System.currentTimeMillis() < deadline) { "Gave up with messages $messages" }
                // The real sleep lets work on other threads, such as the Telegram client's,
                // progress between looper steps.
                Thread.sleep(10)
            }
        }
    }

    @Test
    fun rebuildReadsTheChannelAgainAndSaysSo() {
        val phone = Device("phone")
        phone.viewModel.rebuildIndex()
        // Done once the rebuild message is posted and syncStatus is back at SyncIdle.
        phone.await { "The file list was rebuilt" in phone.messages && phone.viewModel.syncStatus.value == SyncIdle }
    }

    @Test
    fun passphraseBacksTheKeyUpAndRestoresItOnAnotherDevice() {
        val phone = Device("phone")
        val vm = phone.viewModel
        // "short" has 5 characters, fewer than 8.
        assertEquals("At least 8 characters", vm.passphraseProblem("short", "short")?.text())
        assertEquals("The passphrases don't match", vm.passphraseProblem("correct horse", "correct hrose")?.text())
        // The phone's key is created first, so there is a key to back up and to compare against
        // later.
        val key = phone.keys.getOrCreateKey("content")

        vm.savePassphrase("correct horse", "the stable", true)
        phone.await { "Key backup saved" in phone.messages }
        val saved = runBlocking { settings.settings.first() }
        // Saving the backup also turns file encryption on.
        assertTrue(saved.keyBackupCreated && saved.encryptFiles)
        assertEquals(false, vm.loading.value)

        // The tablet has no key: it finds the backup, is refused the wrong passphrase and reads the hint.
        val tablet = Device("tablet")
        val other = tablet.viewModel
        // The tablet's key folder is empty, yet it finds the phone's backup.
        assertEquals(InitialState.FOUND, runBlocking { other.keyBackupStatus(false) })
        other.restoreKey("wrong horse")
        tablet.await { tablet.messages.isNotEmpty() }
        // A wrong passphrase produces exactly one message.
        assertEquals(listOf("Wrong passphrase"), tablet.messages)
        other.loadKeyHint()
        tablet.await { other.keyHint.value != null }
        assertEquals("the stable", other.keyHint.value)

        other.restoreKey("correct horse")
        tablet.await { "Encryption key restored" in tablet.messages }
        // The restored key must match the phone's key byte for byte.
        assertArrayEquals(key, tablet.keys.readContent())
    }
}
