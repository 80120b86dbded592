/*
 * Runs the home screen's backup card against a real BackupManager over the app's database, with
 * settings kept in an in-memory preferences object. homeViewModel wires everything up. It starts
 * WorkManager with an executor that runs nothing and opens the database. It writes two camera
 * files and points the settings at their folder. Then it builds the repositories, the sync state
 * and the view model. The test clicks through the card and waits for each label, so each step
 * starts from the state the one before left. tearDown closes the database that homeViewModel
 * opens, so every test must call homeViewModel.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.Configuration
import androidx.work.WorkManager
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home screen's backup card over a real backup run: scan now, the run's progress, pausing, cancelling and waiting. */
@RunWith(RobolectricTestRunner::class)
class HomeBackupCardTest {
    @get:Rule
    val app = AppRule()
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: TeleDriveDatabase
    /**
     * The test edits these preferences directly. The view model sees a change only after
     * settings.settings is given a fresh conversion of them, which the test does after each edit.
     */
    private val stored = emptyPreferences().toMutablePreferences()
    /**
     * A ChannelClient with no credentials whose settings flow the test sets itself. updateSettings
     * ignores its transform, so no code under test can change the settings.
     */
    private val settings = object : ChannelClient {
        override val settings = MutableStateFlow(SettingsRepository.toUserPreferences(stored))
        override suspend fun getCredentials(): ClientHandle? = null
        override suspend fun saveCredentials(credentials: ClientHandle) = Unit
        override suspend fun hasCredentials() = false
        override suspend fun clearCredentials() = Unit
        override suspend fun updateSettings(transform: Transform) = Unit
    }

    @After
    fun tearDown() {
        app.closeScreen()
        db.close()
    }

    private fun homeViewModel(): HomeViewModel {
        // The executor drops every task it is given, so WorkManager never runs queued work. The
        // backup therefore moves only as BackupManager drives it.
        WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        // Opened here rather than in a field initializer, so tearDown closes the same instance
        // this test used.
        db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db")
            .addMigrations(Migrations.migration16, Migrations.migration15, Migrations.migration1)
            .build() as TeleDriveDatabase
        // Two files, of 10 and 20 bytes, in the folder set below. This is why the card shows "0 of
        // 2" and later "2 not backed up".
        val camera = File(context.filesDir, "DCIM/Camera").apply { mkdirs() }
        File(camera, "IMG_1.jpg").writeBytes(ByteArray(10))
        File(camera, "IMG_2.jpg").writeBytes(ByteArray(20))
        stored.setUnchecked(CollectionUtils.L, 7L)
        stored.setUnchecked(CollectionUtils.Q, setOf(camera.absolutePath))
        // This republish is needed because the flow was built from stored before these values were
        // set.
        settings.settings.value = SettingsRepository.toUserPreferences(stored)
        // Every call on this PreferencesStore throws UnsupportedOperationException. The test
        // therefore depends on the run never reaching it before each label appears.
        val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferencesStore::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as PreferencesStore
        // A BackupRepository whose handleSummary does nothing with each session summary it gets.
        val sessions = object : BackupRepository(db.transferDao(), db.backupDao()) {
            override suspend fun handleSummary(summary: SessionSummary) = Unit
        }
        val channels = ChannelProvider(settings)
        val backups = BackupManager(
            db.backupDao(), db.fileDao(), db.transferDao(),
            TransferRepository(db.transferDao(), db.fileDao(), client, db.backupDao(), settings, context),
            sessions, null, settings, MediaStoreHelper(context),
            ExclusionRepository(db.fileDao(), db.folderDao(), db.exclusionDao()),
            FolderTreeRepository(db.folderDao(), channels, db.folderTombstoneDao()), null, null, null, null,
        )
        // The drive's sync state, as the container's FileSyncManager holds it.
        val syncState = object : SyncState() {
            // The view model gets a sync state with no index message, and with save and notify
            // calls that do nothing.
            override val indexMessageId: Long? = null
            override suspend fun saveIndexMessageId(id: Long) = Unit
            override fun notifySync() = Unit
            override fun notifyChanged() = Unit
        }
        return HomeViewModel(db.backupDao(), db.fileDao(), db.transferDao(), settings, backups, syncState,
            NetworkMonitor(context), context)
    }

    @Test
    fun scanNowStartsABackupThatPausesResumesCancelsAfterAskingAndWaitsForACharger() {
        val viewModel = homeViewModel()
        val noTransfers = object : ActionCallback {
            override fun invoke(): Any? = Unit
        }
        // The card is shown on its own, and its action callback just returns Unit.
        val root = app.show { HomeScreen.backupCard(viewModel, noTransfers, it) }

        app.awaitText(root, "Scan now")
        assertTrue(UiTree.click(root, "Scan now"))
        app.awaitText(root, "Backing up…")
        app.awaitText(root, "0 of 2")
        assertTrue(UiTree.click(root, "Pause"))
        app.awaitText(root, "Backup is paused")
        assertTrue(UiTree.click(root, "Resume"))
        app.awaitText(root, "Backing up…")
        // Cancel asks first; the files stay to back up.
        assertTrue(UiTree.click(root, "Cancel"))
        app.awaitText(root, "Cancel the running backup?")
        // The dialog's confirm button ends the run, not the card's Cancel. Afterwards both files
        // still count as not backed up.
        assertTrue(UiTree.click(root, "Cancel backup"))
        app.awaitText(root, "2 not backed up")
        // Only while charging, with no charger: the run waits.
        stored.setUnchecked(CollectionUtils.T, true)
        // The new flag reaches the view model only once the flow holds a fresh conversion of
        // stored.
        settings.settings.value = SettingsRepository.toUserPreferences(stored)
        assertTrue(UiTree.click(root, "Scan now"))
        app.awaitText(root, "Waiting for a charger")
    }
}
