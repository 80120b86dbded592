package unnamed

import androidx.lifecycle.ViewModel
import unnamed.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ApiCaller as TeleDriveRepositoryImpl
import unnamed.BackupStatusTransform as SuspendTransform
import unnamed.SettingsCache as TransferRepositoryImpl
import unnamed.CacheStats as TransferStats
import unnamed.SettingsSync as SyncRepositoryImpl
import unnamed.ImportRepositoryImpl as FolderRepositoryImpl
import unnamed.SettingsActionBlock as ActionRunnable2
import unnamed.SettingsRepository as SettingsRepositoryImpl
import unnamed.SyncFlows as fo2
import unnamed.SyncSharing as mc5
import unnamed.SettingsSchedule as ProgressNotifierImpl

class SyncViewModel(
    val settingsRepository: ChannelClient,
    val teleDriveRepository: TaskQueue,
    sessionMonitor: PreferencesStore,
    val transferRepository: CacheRepositoryContract,
    val folderRepository: AccountSession,
    val storageManager: MediaIndex,
    val syncRepository: RetryPolicy,
    val uploadQueue: UploadLimiter,
    val cacheRepository: ChunkStore,
    val backupManager: CacheController,
    errorLogger: NetworkClient,
    val progressNotifier: FileMetadataStore,
    val preferenceStore: NetworkStateSetter,
    val accountSession: CryptoHelper,
    val workScheduler: ConfigProvider,
    val dispatcherProvider: FileLogger
) : ViewModel() {
    val currentFolder = MutableStateFlow<Any?>(null)
    @JvmField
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

    // What the Settings screen's rows and actions read, under the names their code gives it.

    val channelClient: ChannelClient
        get() = settingsRepository

    /** The key backup session (the container's MediaIndex). */
    val thumbnails: ThumbnailRepository
        get() = storageManager as ThumbnailRepository

    /** The drive's channel sync (the container's RetryPolicy). */
    val sync: EntryUploader
        get() = syncRepository as EntryUploader

    /** True while a passphrase is saved or a key restored. */
    @Suppress("UNCHECKED_CAST")
    val loading: EventDispatcher
        get() = refreshing as EventDispatcher

    /** The actions' messages; they reach the screen through [messageEvents]. */
    val events: EventChannel = Channel(Channel.BUFFERED)

    init {
        viewModelScope.launch { for (event in events) messages.emit(event as UiText) }
    }

    /** SyncIdle or ActiveSync, as the sync button reads it. */
    @JvmField
    val syncingState: StateFlow<Any?> = syncStatusState

    /** The bytes that freeing up space gives back. */
    @JvmField
    val entryCount: StateFlow<Any?> = folderCount

    /** The cache's size in bytes, every bucket together. */
    @JvmField
    val lastSyncState: StateFlow<Long> = transferRepository.cacheStats
        .map { it.total + it.previews + it.streams + it.partial + it.tdlib }
        .stateIn(viewModelScope, mc5.a(), 0L)

    /** The hint stored with the channel's key backup, once [loadKeyHint] has read it. */
    val keyHint = MutableStateFlow<String?>(null)

    // What the Settings screen (CacheSettings) collects, under the names it reads.

    /** The backup folders chosen (absolute paths). */
    @JvmField
    val entryKeys: StateFlow<Set<Any?>> = (settingsRepository as SettingsRepositoryImpl).settings
        .map { it.backupFolders.toSet() }
        .stateIn(viewModelScope, mc5.a(), emptySet())

    /** True while a passphrase is saved or a key restored (the Security dialogs wait on it). */
    @JvmField
    val statusState: StateFlow<Boolean> = refreshingState

    /** The key backup and its hint, as the restore dialog shows them. */
    @JvmField
    val queueState: StateFlow<OsValue> = combine(backupStatus, keyHint) { status, hint -> OsValue(status, hint) }
        .stateIn(viewModelScope, mc5.a(), OsValue(InitialState.DEFAULT, null))

    /** The actions' messages, as the screen's snackbar shows them. */
    @JvmField
    val eventFlow = messageEvents

    fun loadKeyHint() {
        viewModelScope.launch {
            keyHint.value = KeyBackupImporter(thumbnails).readBackup()?.let { KeyBackupHint.of(it) }
        }
    }

    suspend fun keyBackupStatus(backedUp: Boolean): InitialState {
        if (backedUp) return InitialState.STORED
        val found = try {
            thumbnails.findKeyBackupEntry(thumbnails.currentChatId())
        } catch (e: TelegramException) {
            null
        } catch (e: IllegalStateException) {
            // No drive is set yet.
            null
        }
        return if (found != null) InitialState.FOUND else InitialState.NONE
    }

    /** Why [passphrase] can't be used, or null when it can. */
    fun passphraseProblem(passphrase: String, repeated: String): UiText? = when {
        passphrase.length < MIN_PASSPHRASE_LENGTH -> UiText(SettingsTexts.passphraseTooShort)
        passphrase != repeated -> UiText(SettingsTexts.passphrasesDiffer)
        else -> null
    }

    /** Sets or changes the passphrase: the key is backed up under it; [encrypt] is the upload setting kept after. */
    fun savePassphrase(passphrase: String, hint: String, encrypt: Boolean) {
        loading.value = true
        CoroutineHelpers.launch(viewModelScope, null, null, ProgressContinuation(this, passphrase, hint, encrypt, null), 3)
    }

    /** Makes the channel's key backup this device's key, if [passphrase] opens it. */
    fun restoreKey(passphrase: String) {
        loading.value = true
        viewModelScope.launch {
            val outcome = try {
                KeyBackupImporter(thumbnails).restore(passphrase.toCharArray())
            } finally {
                loading.value = false
            }
            val message = when {
                outcome is Failure -> SettingsTexts.noKeyBackup
                outcome.value == true -> SettingsTexts.keyRestored
                else -> SettingsTexts.wrongPassphrase
            }
            if (outcome.value == true) {
                settingsRepository.updateSettings(Transform { ThumbnailRepository.markBackedUp(it as UserPreferences) })
            }
            events.send(UiText(message))
        }
    }

    suspend fun syncNow() = runSync(false)

    /** Reads the whole channel again, dropping the files it no longer holds. */
    fun rebuildIndex() {
        if (syncStatus.value is ActiveSync) return
        viewModelScope.launch { runSync(true) }
    }

    private suspend fun runSync(rebuild: Boolean) {
        syncStatus.value = ActiveSync(rebuild)
        try {
            if (rebuild) sync.rebuild() else sync.sync()
            messages.emit(UiText(if (rebuild) SettingsTexts.rebuildDone else SettingsTexts.synced))
            val locked = sync.lockedCount
            if (locked > 0) messages.emit(DynamicText(SettingsTexts.lockedFiles.text(locked, arrayOf<Any>(locked))))
        } catch (e: TelegramException) {
            messages.emit(ErrorKind.UnknownError(e.code, e.message).toUiText())
        } finally {
            syncStatus.value = SyncIdle
        }
    }

    fun clearCache() = cleanUp(SettingsTexts.cacheCleared) { transferRepository.clearDownloads() }

    fun clearThumbnails() = cleanUp(SettingsTexts.thumbnailsCleared) { transferRepository.clearThumbnails() }

    /** Removes the local copies of files that are in the channel, and says so (or that there were none). */
    fun freeUpSpace() = cleanUp(null) {
        val freed = (folderRepository as FolderRepositoryImpl).deleteReclaimableCopies()
        folderRepository.cleanUpLocalCopies()
        val dropped = (freed as? AppResult.Success<StorageStats>)?.value?.dropped ?: 0
        messages.emit(UiText(if (dropped > 0) SettingsTexts.localCopiesRemoved else SettingsTexts.nothingToFreeUp))
    }

    private fun cleanUp(done: TextResource?, work: suspend () -> Unit) {
        if (storageState.value !== IdleState) return
        storageState.value = ClearingState
        viewModelScope.launch {
            try {
                work()
                transferRepository.refreshStats()
            } finally {
                storageState.value = IdleState
            }
            if (done != null) messages.emit(UiText(done))
        }
    }

    companion object {
        const val MIN_PASSPHRASE_LENGTH = 8
    }
}
