package unnamed

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The pieces of the Settings screen's view model (SyncViewModel) under the names its code gives
// them. The container hands the view model its collaborators under other names: the ChannelClient
// is the SettingsRepository, the TaskQueue the ApiCaller, the AccountSession the TeleDriveRepository,
// the MediaIndex the key backup session (ThumbnailRepository), the RetryPolicy the channel sync
// (EntryUploader), the CacheController the BackupManager and the FileMetadataStore the WorkScheduler.

// The collaborators under the names the view model's code casts them to (imported there so).
typealias SettingsCache = CacheRepositoryContract
typealias SettingsSync = EntryUploader
typealias SettingsSchedule = FileMetadataStore

/** What the Settings screen shows beside the settings: the connection, the cache and a sync. */
data class SyncUiState(
    val settings: UserPreferences,
    val currentFolder: Any?,
    val connection: ConnectionState,
    val cache: CacheStats,
    val syncing: Boolean,
    /** True until each source has given its first value. */
    val loading: Boolean,
)

/** Joins the sources of [SyncViewModel.uiState] ([kind] is the merged class's variant). */
class SyncStateCombiner(@Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (UserPreferences, Any?, ConnectionState, CacheStats, Boolean) -> SyncUiState {
    override suspend fun invoke(
        settings: UserPreferences,
        currentFolder: Any?,
        connection: ConnectionState,
        cache: CacheStats,
        syncing: Boolean,
    ): SyncUiState = SyncUiState(settings, currentFolder, connection, cache, syncing, false)
}

/** No sync of the drive runs. */
object SyncIdle

/** A sync of the drive runs; [rebuild] when it reads the whole channel again. */
class ActiveSync(@JvmField val rebuild: Boolean)

/** No storage clean-up runs. */
object IdleState

/** The cache is cleared or local copies are removed. */
object ClearingState

/** The key backup as the encryption rows show it. */
enum class InitialState {
    /** Not looked up yet. */
    DEFAULT,

    /** The channel holds no backup: a passphrase can be set. */
    NONE,

    /** This device's key is backed up: the passphrase can be changed. */
    STORED,

    /** The channel holds a backup that this device neither made nor restored: it can be restored. */
    FOUND,
}

/** The view model's start-up work ([kind] 0): the cache sizes, and the schedule kept in step. */
class SyncViewModelTask(
    private val owner: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        launch { owner.transferRepository.refreshStats() }
        val settings = owner.settingsRepository.settings
        launch {
            settings.map { listOf(it.autoSyncEnabled, it.syncInterval, it.unmeteredOnly, it.whileCharging, it.batteryNotLow) }
                .distinctUntilChanged()
                .collect { owner.refreshSchedule() }
        }
        // A lower cache limit applies at once; 0 is no limit.
        settings.map { it.maxCacheSizeMb }.distinctUntilChanged().collect { limit ->
            if (limit > 0) owner.cacheRepository.trim(limit * 1024L * 1024L)
        }
    }
}

/** One setting out of the settings ([kind] 15: whether the key was backed up), on every change. */
class MappedSettingsFlow(private val settings: Flow<UserPreferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        settings.collect { collector.emit(if (kind == 15) it.keyBackupCreated else it) }
}

/** The key backup's state from whether this device backed its key up ([kind] 6). */
class BackupStatusTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: SyncViewModel,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(backedUp: Any?): Any? = owner.keyBackupStatus(backedUp == true)
}

/** The free-up-space amount as a number of bytes ([kind] 7). */
class RepositoryLambda(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") repository: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(bytes: Any?): Any? = (bytes as Number).toLong()
}

/** The drive's local copies of files that are in the channel, as the free-up-space row counts them. */
class LocalCopies(private val repository: ImportRepositoryImpl) {
    /** The bytes that freeing up space gives back on the current drive, again on each change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeAll(): Flow<Long> =
        repository.dispatchers.observeChatId().flatMapLatest { repository.fileDao.observeReclaimableBytes(it) }
}

val ImportRepositoryImpl.dao: LocalCopies
    get() = LocalCopies(this)

/** A settings change that the screen hands over ([kind] 12: the transform edits the settings). */
class SettingsActionBlock(
    private val owner: SyncViewModel,
    private val transform: Transform,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.settingsRepository.updateSettings(transform)
}

/**
 * The merged launch blocks of two screens: [kind] 11 is the Settings screen's "sync now"
 * ([SyncViewModel.syncNow]); kind 8 is a sign-in form's submission, whose body is not in the project.
 */
class LaunchAction(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: Any?,
) : suspend (CoroutineScope) -> Unit {
    private var input: Any? = null

    constructor(owner: Any?, input: Any?, completion: Any?, kind: Byte) : this(kind, completion, owner) {
        this.input = input
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        11 -> (owner as SyncViewModel).syncNow()
        else -> throw UnsupportedOperationException("LaunchAction kind $kind ($input) has no body yet")
    }
}

/** kotlinx's SharingStarted under the name the view model's stateIn calls give it. */
object SyncSharing {
    fun a(): SharingStarted = SharingStarted.WhileSubscribed(5_000)
}

/** kotlinx's distinctUntilChanged under the name the view model's flows give it. */
object SyncFlows {
    fun t(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

/** The passphrase's key backup task: [KeyBackupExporter] as the set-passphrase action makes it. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CharsUpdateTask(session: ThumbnailRepository, passphrase: CharArray, hint: String?, completion: Any?) =
    KeyBackupExporter(session, passphrase, hint)

/** [ThumbnailRepository.execute] for a state machine that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun ThumbnailRepository.execute(task: KeyBackupExporter, completion: Continuation<*>): Any? =
    suspend { execute(task) }.startCoroutineUninterceptedOrReturn(completion as Continuation<RequestResult<Unit>>)

/** The settings store as the set-passphrase action edits it. */
typealias DefaultChannelClient = ChannelClient

/** Applies a settings change for a state machine that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun ChannelClient.dispatch(action: Transform, completion: Continuation<*>): Any? =
    suspend { updateSettings(action) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** A settings change ([kind] 9: encrypt uploads set to [flag]). */
class FolderAction(private val kind: Byte, private val flag: Boolean) : Transform {
    override fun invoke(settings: Any?): Any? {
        check(kind.toInt() == 9) { "FolderAction kind $kind has no body" }
        // Every field kept but encryptFiles (bit 15), which takes flag.
        return UserPreferences.copyWith(
            settings as UserPreferences, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, flag, false, false, null, null,
            false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null, null, null, null, false, false, null, null,
            false, false, 0, 0, false, false, false, 0L, null, null, false, null, (1 shl 15).inv(), -1,
        )
    }
}

/** The hint stored in a key backup's header (see KeyBackupCodec). */
object KeyBackupHint {
    fun of(backup: ByteArray): String? = runCatching {
        val buffer = ByteBuffer.wrap(backup)
        // Magic (4), version (1), iterations (4) and salt (16) come before the hint's length.
        buffer.position(25)
        val bytes = ByteArray(buffer.getShort().toInt()).also { buffer.get(it) }
        String(bytes, StandardCharsets.UTF_8).ifEmpty { null }
    }.getOrNull()
}

/** The messages of the Settings screen's jobs. */
object SettingsTexts {
    val keyRestored: TextResource by lazy { StringResources6(5.toByte()).invoke() as TextResource }
    val rebuildDone: TextResource by lazy { StringResources6(10.toByte()).invoke() as TextResource }
    val thumbnailsCleared: TextResource by lazy { StringResources6(13.toByte()).invoke() as TextResource }
    val wrongPassphrase: TextResource by lazy { StringResources6(17.toByte()).invoke() as TextResource }
    val cacheCleared: TextResource by lazy { ResourceSpecs(29.toByte()).a() as TextResource }
    val synced: TextResource by lazy { StringResources5(0.toByte()).invoke() as TextResource }
    val noKeyBackup: TextResource by lazy { ComposeStringResource(5.toByte()).invoke() as TextResource }
    val passphraseTooShort: TextResource by lazy { ComposeStringResource(12.toByte()).invoke() as TextResource }
    val passphrasesDiffer: TextResource by lazy { ComposeStringResource(13.toByte()).invoke() as TextResource }
    val localCopiesRemoved: TextResource by lazy { StringResourceProvider3(8.toByte()).invoke() as TextResource }
    val nothingToFreeUp: TextResource by lazy { StringResourceTable(10.toByte()).invoke() as TextResource }
    val lockedFiles: PublishConfig by lazy { ResourceFactory(6.toByte()).invoke() as PublishConfig }
}

// The backup schedule's settings under the names the view model reads them by.
val UserPreferences.autoSyncEnabled: Boolean get() = autoBackupEnabled
val UserPreferences.syncInterval: Int get() = backupIntervalHours
val UserPreferences.unmeteredOnly: Boolean get() = backupWifiOnly
val UserPreferences.whileCharging: Boolean get() = backupChargingOnly
val UserPreferences.showNotifications: Boolean get() = backupNotifications

/** A run that may start on battery waits until the battery isn't low. */
val UserPreferences.batteryNotLow: Boolean get() = !backupChargingOnly

/** The Telegram connection as the Settings screen shows it. */
val ApiCaller.connectionState: Flow<ConnectionState>
    get() = cache.map {
        when (it) {
            ConnectionStatus.WAITING_FOR_NETWORK -> ConnectionState.WAITING_FOR_NETWORK
            ConnectionStatus.CONNECTING -> ConnectionState.CONNECTING
            ConnectionStatus.UPDATING -> ConnectionState.CONNECTED
            ConnectionStatus.READY -> ConnectionState.CONNECTED
        }
    }

/** The cache sizes under the name the view model reads them by. */
val CacheRepositoryContract.stats get() = cacheStats
