package unnamed

import kotlinx.coroutines.flow.Flow

/** How the app picks its accent colours: the system's (dynamic colour) or its own. */
enum class AccentMode { SYSTEM, APP }

/** The settings that decide how the app looks and whether it syncs by itself. */
data class DisplaySettings(
    val autoSync: Boolean,
    val wifiOnly: Boolean,
    val theme: ThemeMode,
    val accent: AccentMode,
    val notifications: Boolean,
    val appLock: Boolean,
    val blockScreenCapture: Boolean
)

/** [state] is the settings client's copy of the same store; the flow waits for both. */
@Suppress("UNUSED_PARAMETER")
fun UserPreferences.toDisplaySettings(state: UserPreferences) = DisplaySettings(
    autoBackupEnabled,
    backupWifiOnly,
    theme,
    if (dynamicColor) AccentMode.SYSTEM else AccentMode.APP,
    backupNotifications,
    appLockEnabled,
    blockScreenCapture
)

/** The drive the app keeps its files in. */
val UserPreferences.chatId: Long? get() = storageChatId

/** What the status view model asks of the transfer queue. */
enum class ScheduleState { SCHEDULED }

/** The Telegram connection, as the sign-in calls' client reports it. */
val TaskQueue.connectionState: Flow<ConnectionState>
    get() = (this as ApiCaller).connectionState

/** The transfers of the drive [chatId] that still wait in the queue. */
suspend fun TransferRepository.getPendingIds(chatId: Long): List<String> =
    transferDao.byState(TransferState.QUEUED).filter { it.chatId == chatId }.map { it.id }

/** SCHEDULED starts the queue's worker, which takes the waiting transfers. */
fun TransferRepository.setState(state: ScheduleState) {
    if (state == ScheduleState.SCHEDULED) schedule()
}
