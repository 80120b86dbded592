/*
 * Holds status for a screen: display settings built from two settings sources, a connecting flag,
 * an error text and an update slot. On creation it starts an update check and sets the retry
 * scheduler to SCHEDULED when the stored chat has pending ids. It also watches the connection
 * state together with the auto-sync setting, so each time both become true a scheduling pass runs,
 * unless one is already running.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StatusViewModel(
    internal val repository: ChannelClient,
    private val prefs: TaskQueue,
    private val networkMonitor: RetryPolicy,
    private val retryScheduler: TransferRepository,
    private val workManager: TransferRepository,
    private val settingsFlow: NetworkClient,
    private val clock: UploadLimiter,
    internal val dispatcherHolder: ConfigProvider
) : ViewModel() {

    @Volatile private var alive = false
    private var observeJob: Job? = null

    private val _isConnecting = MutableStateFlow(false)
    val isConnecting: StateFlow<Boolean> = _isConnecting.asStateFlow()

    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val events: SharedFlow<String> = _events.asSharedFlow()

    private val _error = MutableStateFlow<String?>(null)
    val status: StateFlow<String?> = _error.asStateFlow()

    /** The release the update check found (StaleCacheRefresher), for the update dialog; null when none. */
    val errorState = MutableStateFlow<UpdateInfo?>(null)

    /**
     * Eagerly starts collecting at creation, and combine waits for a value from each source, so
     * the hard-coded defaults show only until both have emitted.
     */
    val displaySettings: StateFlow<DisplaySettings> = combine(
        repository.settings,
        settingsFlow.state
    ) { settings, state -> settings.toDisplaySettings(state) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            DisplaySettings(true, false, ThemeMode.SYSTEM, AccentMode.SYSTEM, true, false, false)
        )

    init {
        checkForUpdates(false)
        viewModelScope.launch { scheduleIfPending() }
        viewModelScope.launch { _isConnecting.value = false }
        // _isConnecting is the inverse of connected-and-autoSync; for example, connected with
        // autoSync off gives true. distinctUntilChanged passes only changes, so a job starts once
        // per false-to-true change rather than on every settings emission.
        combine(
            prefs.connectionState.map { it == ConnectionState.CONNECTED },
            displaySettings.map { it.autoSync }
        ) { connected, autoSync -> connected && autoSync }
            .distinctUntilChanged()
            .onEach { _isConnecting.value = !it }
            .filter { it }
            .onEach { startJobIfIdle() }
            .launchIn(viewModelScope)
    }

    /**
     * Leaves the state unchanged unless a chat id is set and the work manager reports pending ids
     * for it.
     */
    suspend fun scheduleIfPending() {
        val chatId = repository.settings.first().chatId ?: return
        if (workManager.getPendingIds(chatId).isEmpty()) return
        retryScheduler.setState(ScheduleState.SCHEDULED)
    }

    fun startJobIfIdle() {
        val current = observeJob
        // A running pass is not duplicated; a finished job, or a null one that never started, lets
        // a new pass launch.
        if (current?.isActive == true) return
        observeJob = viewModelScope.launch { scheduleIfPending() }
    }

    /** Runs the update check: at most once a day, unless [force] (a check the user asked for). */
    fun checkForUpdates(force: Boolean): Job =
        viewModelScope.launch { StaleCacheRefresher(this@StatusViewModel, force)() }
}
