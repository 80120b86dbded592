/*
 * Drives the Settings screen's Storage section, and the whole Settings screen, under Robolectric
 * against a SyncViewModel built over one fresh database and settings store, with a local
 * CacheManager that records clears in `cleared` and exposes `cacheStats` for the tests to set. The
 * lazy `root` composes the section alone in the shared activity, while `onSettingsScreen`
 * registers the view model in a dependency container and composes the full screen in that same
 * activity. Each test clicks rows through UiTree by their labels, then polls with `await` or
 * `waitFor`, which pump the main looper until a condition holds on the stored settings, the
 * printed tree or WorkManager's work info. tearDown stops the container, closes the database and
 * clears WorkManager's delegate for the next test.
 */
package unnamed

import android.app.Application
import android.os.Environment
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import java.io.File
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Settings screen (CacheSettings) and its Storage section (PlayerContentLambda's rows) on its view model and settings store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageSettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dirs = BaseDirs(context)
    private val plain = AppRule.PlainCipher
    /**
     * The random UUID in the file name gives each test instance its own database, so rows written
     * by one test are not seen by another.
     */
    private val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "storage-${UUID.randomUUID()}.db")
        .build() as TeleDriveDatabase

    /**
     * Initializing with an executor that drops every task lets work be enqueued and queried, as
     * the backup interval check does, without it ever running. The init block sits above the view
     * model's initializer, so WorkManager exists before WorkScheduler is built.
     */
    init {
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executor { }).build())
    }

    /**
     * The test instance owns the container, the database and WorkManager's setup, and this
     * releases all three.
     */
    @After
    fun tearDown() {
        // Stops the container that onSettingsScreen starts through AppRegistry.
        AppRegistry.stop()
        db.close()
        // Clearing the delegate leaves no instance behind, so the next test's init can call
        // initialize again.
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * The view model and `stored()` share this one repository, so a value the screen writes is
     * what the test reads back.
     */
    private val settings = SettingsRepository(SettingsStore(context), plain)
    /**
     * All-zero stats disable the Clear buttons; assigning a new value re-renders the size rows
     * without touching any files.
     */
    private val cacheStats = MutableStateFlow(CacheStats(0, 0, 0, 0, 0))
    /**
     * Calls are appended in order, so an assertion on this list checks both which clears ran and
     * their sequence.
     */
    private val cleared = ArrayList<String>()
    /**
     * Repositories, DAOs and the client are built over this test's database and folders, so what
     * the screens write lands in the same database and settings the tests inspect.
     */
    private val viewModel = run {
        val keys = WrappedKeyRepository(dirs, plain)
        val client = TdLibTelegramClient(context, ClientConfig(keys, dirs), RequestPacer())
        val channels = ChannelProvider(settings)
        val folderTree = FolderTreeRepository(db.folderDao(), channels, db.folderTombstoneDao())
        val merger = FolderMerger(db.folderDao(), db.fileDao(), db.folderTombstoneDao(), db)
        val folders = FileSyncManager(dirs, client, db.folderDao(), db.folderTombstoneDao(), settings, CipherUtils(keys), keys, merger)
        val quota = StorageQuota(CipherUtils(keys), keys)
        // Only the two clear calls leave a trace in `cleared`; every other member returns Unit and
        // changes nothing.
        val cache = object : CacheManager {
            override val cacheStats = this@StorageSettingsTest.cacheStats
            override suspend fun clearDownloads() {
                cleared += "downloads"
            }
            override suspend fun deleteThumbnailFiles() = Unit
            override suspend fun clearPartialFiles() = Unit
            override suspend fun clearThumbnails() {
                cleared += "thumbnails"
            }
            override suspend fun trimCache(maxBytes: Long) = Unit
            override suspend fun refreshStats() = Unit
        }
        SyncViewModel(
            settings, ApiCaller(client, settings, object : ChannelIdentity {
                override suspend fun delay() = Unit
            }), client, cache,
            TeleDriveRepository(db.fileDao(), db.folderDao(), folders, StorageStats(context), client, quota, folderTree, channels,
                ClientSession(dirs), CipherUtils(keys), keys, settings, ContextBoundService(context)),
            ThumbnailRepository(dirs, client, FileRequestHandler(), keys, settings),
            EntryUploader(client, db.fileDao(), quota, db.pendingDeleteDao(), db.filePartDao(), db.folderDao(), folderTree, channels,
                ExclusionRepository(db.fileDao(), db.folderDao(), db.exclusionDao()), folders, merger,
                IndexSnapshotManager(dirs, client, folders), folders, settings, db),
            UploadLimiter(), cache,
            object : CacheController {
                // A backup trigger succeeds at once with a null result, so no backup work runs.
                override suspend fun runBackup(trigger: BackupTrigger): RequestResult<String?> = Success(null)
            },
            NetworkClient(settings), WorkScheduler(context), NetworkStateSetter(), PermissionChecker(context), ConfigProvider(),
            FileLogger(dirs),
        )
    }

    // The dialogs' flags and the free-up callback, as the Settings screen hands them to the section.
    private val askClearCache = n24(false, null)
    private val askClearThumbnails = n24(false, null)
    private val chooseTrashDays = n24(false, null)
    /**
     * Counts calls of the free-up callback passed to the section; the cache test expects exactly
     * one.
     */
    private var freedUp = 0
    private val navigator = Navigator()

    /** The section as CacheSettings.CacheEntries publishes it, from the view model's state. */
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
    /**
     * Reads the view model's UI state and last sync state as Compose state, so a change in either
     * recomposes the section. The first access to `root` attaches the view and returns the decor
     * view that UiTree searches and prints.
     */
    private val root by lazy {
        val view = ComposeView(activity)
        view.setContent(ComposableLambda(1, true, { c: Any?, _: Any? ->
            val composer = c as x62
            val state = FlowState.collectAsState(viewModel.uiState, composer).value as SyncUiState
            val cacheBytes = FlowState.collectAsState(viewModel.lastSyncState, composer)
            Publisher.publish(PlayerContentLambda(true, state.settings, navigator, viewModel, cacheBytes, askClearCache,
                PlayerCallbacks(state.settings, state.cache), ResourceSupplier { freedUp++ }, askClearThumbnails, chooseTrashDays),
                composer, 0)
        }))
        activity.setContentView(view)
        activity.window.decorView
    }

    /**
     * Polls for up to 10 seconds, running whatever is queued on the main looper each round so
     * compositions and posted work progress; on timeout it fails and prints the tree.
     */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "Gave up on:\n" + UiTree.print(root) }
            // The short sleep gives coroutines on other threads, such as settings writes, time to
            // finish between checks.
            Thread.sleep(10)
        }
    }

    /**
     * Blocks for the settings flow's first emission, which is the currently stored value.
     */
    private fun stored() = runBlocking { settings.settings.first() }

    /** The whole Settings screen: it resolves its view model from the container, as the app's navigation shows it. */
    private fun <T> onSettingsScreen(onBack: ResourceSupplier, test: (screen: android.view.View, waitFor: (() -> Boolean) -> Unit) -> T): T {
        // The factory returns this test's own view model, so the screen resolved from the
        // container shares the state the test observes.
        val module = DependencyModule()
        DefinitionUtils.declare(module, SyncViewModel::class.java, null, { _: Any?, _: Any? -> viewModel }, Lifetime.Factory)
        // The About section's update check and the shared storage that the Permissions section reads, as on a phone.
        DefinitionUtils.declare(module, StatusViewModel::class.java, null, { _: Any?, _: Any? ->
            val transfers = TransferRepository(db.transferDao(), db.fileDao(),
                TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(dirs, plain), dirs), RequestPacer()), db.backupDao(), settings, context)
            StatusViewModel(settings, viewModel.teleDriveRepository, RetryPolicy(), transfers, transfers, NetworkClient(settings), UploadLimiter(), ConfigProvider())
        }, Lifetime.Factory)
        // Gives the shadowed environment an external directory, so the shared storage the screen
        // reads exists.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated")
        // Publishes the container through AppRegistry, from which the screen resolves its view
        // models; tearDown stops it.
        AppRegistry.app = StartupBuilder().modules(module).application
        val view = ComposeView(activity)
        view.setContent(ComposableLambda(2, true, { c: Any?, _: Any? ->
            val none = ResourceSupplier { Unit }
            CacheSettings.CacheScreen(AccountKind.APPEARANCE, none, onBack, none, none, none, null, c as Composer, 0)
        }))
        // The store owner an activity's content view is tagged with.
        view.setTag(com.selvorio.teledrive.R.id.view_tree_view_model_store_owner, activity)
        activity.setContentView(view)
        val screen = activity.window.decorView
        // Unlike `await`, this waits up to 30 seconds and uses idleFor, which moves the looper
        // clock 10 ms each round, so delayed messages also become due rather than only those due
        // now.
        fun waitFor(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 30_000
            while (!done()) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
                check(System.currentTimeMillis() < deadline) { "Gave up on:\n" + UiTree.print(screen) }
                Thread.sleep(10)
            }
        }
        try {
            // Until the settings are read the rows show defaults, and a switch tapped then would write the default's opposite.
            waitFor { !(viewModel.uiState.value as SyncUiState).loading }
            // One more pass lets the rows recompose with the loaded settings before the test
            // starts clicking.
            shadowOf(Looper.getMainLooper()).idle()
            return test(screen, ::waitFor)
        } finally {
            // Leaving the window ends its composition, which would otherwise outlive the container.
            (view.parent as android.view.ViewGroup).removeView(view)
        }
    }

    @Test
    fun settingsScreenResolvesItsViewModelAndStoresAChoice() {
        // Counts calls of the screen's back callback; Back must call it exactly once.
        var back = 0
        onSettingsScreen(ResourceSupplier { back++ }) { screen, waitFor ->
            waitFor { "Dynamic color" in UiTree.print(screen) && "Delete after upload" in UiTree.print(screen) }
            // The switch turns the stored choice over (it is on by default).
            val dynamic = stored().dynamicColor
            assertTrue(UiTree.click(screen, "Dynamic color"))
            waitFor { stored().dynamicColor != dynamic }
            UiTree.click(screen, "Theme")
            waitFor { "radio \"Dark\"" in UiTree.print(screen) }
            UiTree.click(screen, "Dark")
            // Both parts must hold: Dark is stored and no radio remains, so the dialog has closed.
            waitFor { stored().theme == ThemeMode.DARK && "radio" !in UiTree.print(screen) }
            UiTree.click(screen, "Back")
            assertEquals(1, back)
        }
    }

    @Test
    fun aBackupFolderIsPickedAndRemovedAndTheCacheRowsClearAndFreeUpSpace() = onSettingsScreen(ResourceSupplier { Unit }) { screen, waitFor ->
        // The picker is one per process: its storage is the first test's that opened it.
        val voice = File((LocalNavigator.INSTANCE.defaultValue() as Navigator).root, "Music/Voice").apply { mkdirs() }
        // Prints the whole tree on every call, so each check sees the current screen.
        fun shows(text: String) = text in UiTree.print(screen)
        waitFor { shows("Add another folder") }
        UiTree.click(screen, "Add another folder")
        waitFor { shows("Select this folder") }
        UiTree.click(screen, "Music")
        // The closing quote in the pattern matches a path that ends at Music, so it fails while a
        // longer path such as Music/Voice is shown.
        waitFor { shows("Internal storage/Music\"") }
        UiTree.click(screen, "Voice")
        waitFor { shows("Internal storage/Music/Voice") }
        UiTree.click(screen, "Select this folder")
        // Both the stored list and the message must appear, which shows the choice went through
        // the view model to the settings.
        waitFor { voice.path in stored().backupFolders && shows("Backing up the new folder") }
        // A chosen folder that the device doesn't list is removed once confirmed.
        UiTree.click(screen, "Remove")
        waitFor { shows("Remove backup folder?") }
        // The second Remove is the dialog's confirm button; the wait checks that the folder left
        // the settings and the dialog closed.
        UiTree.click(screen, "Remove")
        waitFor { voice.path !in stored().backupFolders && !shows("Remove backup folder?") }

        // The backup interval, once automatic backup is on, becomes the scheduled backup's period.
        assertTrue(UiTree.click(screen, "Automatic backup"))
        waitFor { shows("Backup interval") }
        UiTree.click(screen, "Backup interval")
        waitFor { shows("Every 6 hours") }
        UiTree.click(screen, "Every 6 hours")
        waitFor {
            // Six hours is 6 × 3,600,000 = 21,600,000 ms. The work stays queued because
            // WorkManager's executor drops it, but its info is still readable.
            WorkManager.getInstance(context).getWorkInfosForUniqueWork("scheduled_backup").get()
                .any { it.periodicityInfo?.repeatIntervalMillis == 6 * 3_600_000L }
        }

        // 2048 bytes in the first field show as 2.0 KB, which the confirm dialog repeats.
        cacheStats.value = CacheStats(2048, 0, 0, 0, 0)
        waitFor { shows("Current size: 2.0 KB") }
        UiTree.click(screen, "Clear")
        waitFor { shows("Clear 2.0 KB of cached files?") }
        UiTree.click(screen, "Clear")
        // Only downloads are cleared through this dialog; thumbnails are not touched.
        waitFor { shows("Cache cleared") && cleared == listOf("downloads") }
        // Thumbnails are cleared through the view model directly, and the list shows this came
        // after the downloads clear.
        viewModel.clearThumbnails()
        waitFor { shows("Thumbnails cleared") && cleared == listOf("downloads", "thumbnails") }

        // Free up space says when there is nothing to free, else drops the device copy of a file that is in the channel, and only that.
        UiTree.click(screen, "Free up space")
        // The database has no file rows yet, so nothing can be freed.
        waitFor { shows("Nothing to free up") }
        // f1 lives in DCIM with message id 5, so it is stored as backed up; f2 lives in the app's
        // files with no message id, so it stays queued.
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "IMG_1.jpg").apply { parentFile!!.mkdirs(); writeText("photo") }
        val kept = File(context.filesDir, "imports/draft.txt").apply { parentFile!!.mkdirs(); writeText("draft") }
        runBlocking {
            for ((id, file, messageId) in listOf(Triple("f1", copy, 5L), Triple("f2", kept, null))) {
                db.fileDao().upsert(FileEntity(
                    id = id, folderId = null, name = file.name, sizeBytes = 5, mimeType = "text/plain", category = FileCategory.DOCUMENT,
                    localPath = file.path, contentHash = null, chatId = null, messageId = messageId, remoteFileId = null, remoteUniqueId = null,
                    backupState = if (messageId != null) BackupState.BACKED_UP else BackupState.QUEUED, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
                ))
            }
        }
        UiTree.click(screen, "Free up space")
        // The copy's file is gone, its row's local path is now null, and the result message shows.
        waitFor { !copy.exists() && runBlocking { db.fileDao().byId("f1")!!.localPath } == null && shows("Removed local copies") }
        // The queued file, having no channel copy, stays on the device.
        assertTrue(kept.exists())
    }

    @Test
    fun deleteAfterUploadSwitchIsStoredAndSurvivesANewStore() {
        // The leading `switch "` ties the match to the switch's own label rather than any other
        // text containing those words.
        await { "switch \"Delete after upload" in UiTree.print(root) }
        assertTrue(UiTree.click(root, "Delete after upload"))
        await { stored().deleteAfterUpload }
        // The tree shows the switch as checked only after the section recomposes from the stored
        // value.
        await { "[checked]" in UiTree.print(root) }
        // A new repository over a new store still reads true, so the choice was written through
        // and not only kept in memory.
        assertTrue(runBlocking { SettingsRepository(SettingsStore(context), plain).settings.first() }.deleteAfterUpload)
    }

    @Test
    fun downloadLocationIsPickedFromTheDevicesFoldersAndReset() {
        // Creating the folders first lets the picker list Movies and then Clips.
        File(Environment.getExternalStorageDirectory(), "Movies/Clips").mkdirs()
        // With no directory stored, the default path shows and there is no reset row.
        await { "Downloads/TeleDrive" in UiTree.print(root) }
        assertFalse("Reset to default" in UiTree.print(root))

        UiTree.click(root, "Download location")
        await { "Select this folder" in UiTree.print(root) }
        UiTree.click(root, "Movies")
        await { "Internal storage/Movies\"" in UiTree.print(root) }
        UiTree.click(root, "Clips")
        await { "Internal storage/Movies/Clips" in UiTree.print(root) }
        // Back goes up a level; the picker stays open.
        activity.onBackPressed()
        await { "Internal storage/Movies\"" in UiTree.print(root) }
        UiTree.click(root, "Clips")
        await { "Internal storage/Movies/Clips" in UiTree.print(root) }
        UiTree.click(root, "Select this folder")
        // The stored value is the absolute path under external storage.
        val chosen = File(Environment.getExternalStorageDirectory(), "Movies/Clips").path
        await { stored().downloadDirectory == chosen && "Reset to default" in UiTree.print(root) }
        // Choosing the folder closes the picker.
        assertFalse("Select this folder" in UiTree.print(root))

        UiTree.click(root, "Reset to default")
        // Resetting stores null, which brings back the default path and hides the reset row.
        await { stored().downloadDirectory == null && "Downloads/TeleDrive" in UiTree.print(root) }
        assertFalse("Reset to default" in UiTree.print(root))
    }

    @Test
    fun cacheLimitIsChosenFromItsMenuAndClearingAsksFirst() {
        await { "Cache limit" in UiTree.print(root) }
        UiTree.click(root, "Cache limit")
        // The `menuitem "` prefix checks that the menu has opened, not just that the text appears
        // somewhere.
        await { "menuitem \"1 GB\"" in UiTree.print(root) }
        UiTree.click(root, "1 GB")
        // The menu's 1 GB choice is stored as 1000 MB.
        await { stored().maxCacheSizeMb == 1000 }
        // Quotes are removed so the label and its value match as one run of text.
        await { "Cache limit 1 GB" in UiTree.print(root).replace("\"", "") }

        // The Clear buttons are off while there is nothing to clear; with bytes, they ask first.
        assertFalse(UiTree.click(root, "Clear"))
        // 3 shl 20 is 3,145,728 bytes and 5 shl 20 is 5,242,880; the row expects a size starting
        // with 8, so the first two fields are counted together.
        cacheStats.value = CacheStats(3L shl 20, 5L shl 20, 0, 0, 0)
        await { "Current size: 8" in UiTree.print(root) }
        assertTrue(UiTree.click(root, "Clear"))
        // In this section alone the click only raises the flag handed in; it opens no dialog.
        assertEquals(true, askClearCache.value)
        UiTree.click(root, "Free up space")
        UiTree.click(root, "Empty trash automatically")
        // The free-up row calls the callback once, and the trash row raises its flag.
        assertEquals(1, freedUp)
        assertEquals(true, chooseTrashDays.value)
    }
}
