package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity
import com.selvorio.teledrive.data.local.entity.HomeAggregates
import com.selvorio.teledrive.data.local.entity.TransferEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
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
    val backupsFailed: Int = 0,
    val activeTransfers: Int = 0,
    val suspended: Boolean = false,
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

    private val totals = settings.settings.map { it.storageChatId }.distinctUntilChanged()
        .flatMapLatest { chatId -> fileDao.observeHomeAggregates(chatId) }

    val status: StateFlow<HomeStatus> = combine(
        combine(settings.settings, backupDao.observeActiveSession(), backupDao.observeLastBackupAt(), ::Triple),
        totals,
        transferDao.observeAll(),
        scanning,
    ) { (prefs, session, lastBackupAt), aggregates, transfers, scan ->
        val backupTransfers = transfers.filter { it.type == TransferKind.BACKUP }
        val waiting = backupTransfers.count { it.state == TransferState.QUEUED || it.state == TransferState.RUNNING }
        HomeStatus(
            session = session,
            lastBackupAt = lastBackupAt,
            totals = aggregates,
            backupsWaiting = waiting,
            backupsFailed = backupTransfers.count { it.state == TransferState.FAILED },
            activeTransfers = transfers.count { !it.state.isTerminal() },
            // Queued backups held back by a setting, as the transfer queue holds them.
            suspended = waiting > 0 && session?.status != BackupSessionStatus.PAUSED &&
                (prefs.backupWifiOnly && network.currentType() != NetworkType.UNMETERED ||
                    prefs.backupChargingOnly && !charging()),
            autoBackup = prefs.autoBackupEnabled,
            configured = prefs.storageChatId != null && prefs.backupFolders.isNotEmpty(),
            scanning = scan,
        )
    }.onEach(::apply).stateIn(viewModelScope, SharingStarted.Eagerly, HomeStatus())

    private fun apply(status: HomeStatus) {
        val state = syncState
        state.session = status.session?.let {
            BackupSessionSummary(it.id, it.trigger, it.status, it.totalFiles, it.completedFiles, it.failedFiles,
                it.skippedFiles, it.totalBytes, it.transferredBytes, it.startedAt, it.completedAt)
        }
        state.lastSyncedAt = status.lastBackupAt
        state.totalCount = status.totals?.total ?: 0
        state.syncedCount = status.totals?.backedUp ?: 0
        state.inProgressCount = status.backupsWaiting
        state.failedCount = status.backupsFailed
        state.suspended = status.suspended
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
}
