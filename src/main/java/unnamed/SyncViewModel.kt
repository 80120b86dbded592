package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SyncViewModel(
    val settingsRepository: SettingsRepository,
    val teleDriveRepository: TeleDriveRepository,
    sessionMonitor: SessionMonitor,
    val transferRepository: TransferRepository,
    val folderRepository: FolderRepository,
    val storageManager: StorageManager,
    val syncRepository: SyncRepository,
    val uploadQueue: UploadQueue,
    val cacheRepository: CacheRepository,
    val backupManager: BackupManager,
    errorLogger: ErrorLogger,
    val progressNotifier: ProgressNotifier,
    val preferenceStore: PreferenceStore,
    val accountSession: AccountSession,
    val workScheduler: WorkScheduler,
    val dispatcherProvider: DispatcherProvider
) : ViewModel() {
    val currentFolder = MutableStateFlow<Any?>(null)
    val syncStatus = MutableStateFlow<Any?>(SyncIdle)
    val syncStatusState = syncStatus.asStateFlow()
    /**
     * With collectors attached, up to 8 undelivered messages are buffered; beyond that, tryEmit
     * returns false and the message is lost.
     */
    val messages = MutableSharedFlow<UiText>(extraBufferCapacity = 8)
    val messageEvents = messages.asSharedFlow()
    val navigation = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val navigationEvents = navigation.asSharedFlow()
    val refreshing = MutableStateFlow(false)
    val refreshingState = refreshing.asStateFlow()
    /**
     * The initial state is shown until each of the five sources has emitted at least once.
     */
    val uiState = combine(
        (settingsRepository as SettingsRepositoryImpl).settings,
        currentFolder,
        (teleDriveRepository as TeleDriveRepositoryImpl).connectionState,
        (transferRepository as TransferRepositoryImpl).stats,
        (syncRepository as SyncRepositoryImpl).syncState,
        SyncStateCombiner(null, 1)
    ).stateIn(
        viewModelScope,
        mc5.a(),
        SyncUiState(AppSettings(), null, ConnectionState.CONNECTING, TransferStats(0L, 0L, 0L, 0L, 0L), false, true)
    )

    /**
     * Initializers run in declaration order, so the properties declared below are still unset if
     * this task reads them before its first suspension.
     */
    init {
        viewModelScope.launch(block = SyncViewModelTask(this, null, 0))
    }

    val backupStatus = fw1.a(
        fo2.t(MappedSettingsFlow((settingsRepository as SettingsRepositoryImpl).settings, 15)),
        SuspendTransform(6, null, this)
    ).stateIn(viewModelScope, mc5.a(), InitialState.DEFAULT)
    val storageState = MutableStateFlow<Any?>(IdleState)
    val storageStateFlow = storageState.asStateFlow()
    val folderCount = (folderRepository as FolderRepositoryImpl).let { repository ->
        fw1.a(repository.dao.observeAll(), RepositoryLambda(null, repository, 7))
    }.stateIn(viewModelScope, mc5.a(), 0L)
    val dialogRequests = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val dialogEvents = dialogRequests.asSharedFlow()
    val pendingCount = (syncRepository as SyncRepositoryImpl).pendingCount.stateIn(viewModelScope, mc5.a(), 0)

    suspend fun refreshSchedule() {
        val settings = (settingsRepository as SettingsRepositoryImpl).settings.first()
        // An interval of 0 or less disables the schedule even when auto sync is on.
        val enabled = settings.autoSyncEnabled && settings.syncInterval > 0
        (progressNotifier as ProgressNotifierImpl).update(
            enabled,
            settings.syncInterval,
            settings.unmeteredOnly,
            settings.whileCharging,
            settings.showNotifications,
            settings.batteryNotLow
        )
    }

    suspend fun runManualBackup() {
        val outcome = (backupManager as BackupManagerImpl).run(TriggerSource.MANUAL)
        if (outcome is Success) {
            // A message is shown only for a Success carrying a non-null value; other outcomes show
            // nothing.
            if (outcome.value as String? != null) {
                messages.tryEmit(UiText(AppStrings.backupComplete.value))
            }
        }
    }

    fun launchAction(transform: Transform) {
        // Launched without being awaited; the caller returns before the action completes.
        viewModelScope.launch(block = ActionRunnable2(this, transform, null, 12))
    }
}
