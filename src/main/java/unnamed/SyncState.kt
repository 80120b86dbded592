package unnamed

/**
 * The drive's sync as the rest of the app sees it: the home screen's sync card reads its fields,
 * the sync keeps the id of the published index snapshot in it, and the repositories tell it when
 * records changed ([notifySync]), so that they are published to the channel. The container's
 * SyncState is the FileSyncManager single. As a StatusInfo it also carries the backup button's
 * count (new files waiting) and busy (a scan runs).
 */
abstract class SyncState : StatusInfo(), SyncNotifier {
    @JvmField var suspended = false
    @JvmField var syncedCount = 0
    @JvmField var totalCount = 0
    @JvmField var failedCount = 0
    @JvmField var inProgressCount = 0
    @JvmField var session: BackupSessionSummary? = null
    @JvmField var phase: SyncPhase? = null
    @JvmField var syncEnabled = false
    @JvmField var lastSyncedAt: Long? = null
    @JvmField var configured = false
    /** What the queued backups wait for (a charger or Wi-Fi) while [suspended]; the card's line says it. */
    @JvmField var waitingOn: BackupConstraint? = null

    /** The message that holds the channel's latest index snapshot; null before one is published. */
    abstract val indexMessageId: Long?

    abstract suspend fun saveIndexMessageId(id: Long)
}
