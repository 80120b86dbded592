package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.ContentObserver
import android.net.Uri
import android.os.BatteryManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.HomeAggregates
import com.selvorio.teledrive.data.local.entity.TransferEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the home screen shows of the backup, as one comparable value: each change is a new one. */
data class HomeStatus(
    val session: BackupSessionEntity? = null,
    val lastBackupAt: Long? = null,
    val totals: HomeAggregates? = null,
    val backupsWaiting: Int = 0,
    /** The bytes sent of the run's unfinished uploads, beside those of the finished ones that the run counts. */
    val runningBytes: Long = 0,
    val backupsFailed: Int = 0,
    val activeTransfers: Int = 0,
    val waitingOn: BackupConstraint? = null,
    val pending: Int = 0,
    val autoBackup: Boolean = false,
    val configured: Boolean = false,
    val scanning: Boolean = false,
)

/**
 * The home screen's backup card: fills the drive's [syncState] (the fields the card reads) from the
 * backup run, the drive's totals, the backup transfers and the settings, and publishes each change
 * as [status], which the screen collects so that it shows the fields as they now stand. Its actions
 * scan the backup folders now, and pause, resume or cancel the running backup.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeViewModel(
    backupDao: BackupDao,
    fileDao: FileDao,
    transferDao: TransferDao,
    val settings: ChannelClient,
    private val backups: BackupManager,
    @JvmField val syncState: SyncState,
    private val network: NetworkMonitor,
    private val context: Context,
) : ViewModel() {
    private val scanning = MutableStateFlow(false)

    // The phone's media changed: the backup folders may hold new files.
    private val mediaChanges = callbackFlow {
        val observer = object : ContentObserver(null) {
            override fun onChange(selfChange: Boolean) {
                trySend(Unit)
            }
        }
        for (uri in MediaStoreWatcher.watchedUris) context.contentResolver.registerContentObserver(uri as Uri, true, observer)
        send(Unit)
        awaitClose { context.contentResolver.unregisterContentObserver(observer) }
    }


    /** The drive's newest files, while the settings show recent files. */
    val recent: StateFlow<List<FileEntity>> = settings.settings.flatMapLatest {
        if (it.showRecentFiles) fileDao.observeRecent(RECENT_COUNT, it.storageChatId) else flowOf(emptyList())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val chatId = settings.settings.map { it.storageChatId }.distinctUntilChanged()

    private val totals = chatId.flatMapLatest { fileDao.observeHomeAggregates(it) }

    /** The drive's storage by category, largest first, as CoroutineDispatcher kind 23 maps the query's rows. */
    val storage: StateFlow<Any?> = chatId.flatMapLatest {
        flow { fileDao.observeUsageByCategory(it).collect(CoroutineDispatcher(this, 23)) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<CategoryStats>())

    // Counted again when the drive's files, the settings or the media change.
    private val pending = combine(settings.settings, totals, mediaChanges) { _, _, _ -> Unit }
        .mapLatest { backups.pendingCount() }.flowOn(Dispatchers.IO)

    val status: StateFlow<HomeStatus> = combine(
        combine(settings.settings, backupDao.observeActiveSession(), backupDao.observeLastBackupAt(), ::Triple),
        totals,
        transferDao.observeAll(),
        // The network too: what the backup waits on changes with it.
        combine(scanning, pending, network.types(), ::Triple),
    ) { (prefs, session, lastBackupAt), aggregates, transfers, (scan, pendingCount, networkType) ->
        val backupTransfers = transfers.filter { it.type == TransferKind.BACKUP }
        val waiting = backupTransfers.count { it.state == TransferState.QUEUED || it.state == TransferState.RUNNING }
        // What queued backups are held back by, as the backup worker decides it: the charger first.
        val waitingOn = when {
            waiting == 0 || session?.status == BackupSessionStatus.PAUSED -> null
            prefs.backupChargingOnly && !charging() -> BackupConstraint.CHARGER
            prefs.backupWifiOnly && networkType != NetworkType.UNMETERED -> BackupConstraint.WIFI
            else -> null
        }
        HomeStatus(
            session = session,
            lastBackupAt = lastBackupAt,
            totals = aggregates,
            backupsWaiting = waiting,
            backupsFailed = backupTransfers.count { it.state == TransferState.FAILED },
            runningBytes = backupTransfers.filter { !it.state.isTerminal() }.sumOf { it.transferredBytes },
            // The transfers row says how many wait for their turn.
            activeTransfers = transfers.count { it.state == TransferState.QUEUED },
            waitingOn = waitingOn,
            pending = pendingCount,
            autoBackup = prefs.autoBackupEnabled,
            configured = prefs.storageChatId != null && prefs.backupFolders.isNotEmpty(),
            scanning = scan,
        )
    }.onEach(::apply).stateIn(viewModelScope, SharingStarted.Eagerly, HomeStatus())

    private fun apply(status: HomeStatus) {
        val state = syncState
        // A run held back by a setting shows as waiting, not as running.
        state.session = status.session?.takeIf { status.waitingOn == null }?.let {
            BackupSessionSummary(it.id, it.trigger, it.status, it.totalFiles, it.completedFiles, it.failedFiles,
                it.skippedFiles, it.totalBytes, it.transferredBytes + status.runningBytes, it.startedAt, it.completedAt)
        }
        state.lastSyncedAt = status.lastBackupAt
        // The files backed up and those still to back up, new or queued: the rest is what the card says is not backed up.
        state.syncedCount = status.totals?.backedUp ?: 0
        state.totalCount = state.syncedCount + status.pending + status.backupsWaiting
        state.inProgressCount = status.backupsWaiting
        state.failedCount = status.backupsFailed
        state.suspended = status.waitingOn != null
        state.waitingOn = status.waitingOn
        state.syncEnabled = status.autoBackup
        state.configured = status.configured
        // The backup button: the new files being backed up, and whether a scan runs.
        state.count = status.backupsWaiting
        state.busy = status.scanning
    }

    // The last battery broadcast: plugged in counts as charging.
    private fun charging(): Boolean = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        ?.let { it.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0 } ?: false

    /** Looks for new files in the backup folders and backs them up; a run already going is left alone. */
    fun scanNow() {
        if (scanning.value) return
        scanning.value = true
        viewModelScope.launch {
            try {
                backups.run(BackupTrigger.MANUAL)
            } finally {
                scanning.value = false
            }
        }
    }

    fun pause() {
        viewModelScope.launch { backups.pause() }
    }

    fun resume() {
        viewModelScope.launch { backups.resume() }
    }

    fun cancel() {
        viewModelScope.launch { backups.cancel() }
    }

    private companion object {
        const val RECENT_COUNT = 5
    }
}
