package unnamed

/** A backup run's state as the home screen shows it. */
enum class SyncStatus { RUNNING, PAUSED, COMPLETED, COMPLETED_WITH_ERRORS, FAILED, CANCELLED }

/** A backup run as the home screen shows it: its counters and its [status]. */
class BackupSessionSummary(
    @JvmField val id: String,
    @JvmField val trigger: BackupTrigger,
    sessionStatus: BackupSessionStatus,
    @JvmField val totalFiles: Int,
    @JvmField val completedFiles: Int,
    @JvmField val failedFiles: Int,
    @JvmField val skippedFiles: Int,
    @JvmField val totalBytes: Long,
    @JvmField val transferredBytes: Long,
    @JvmField val startedAt: Long,
    @JvmField val completedAt: Long?,
) {
    @JvmField
    val status: SyncStatus = SyncStatus.valueOf(sessionStatus.name)

    /** The files the run has dealt with (backed up, failed or skipped), of [progressTotal]. */
    @JvmField
    val progressDone: Int = completedFiles + failedFiles + skippedFiles

    // The skipped files count on both sides, as the run's total leaves them out.
    @JvmField
    val progressTotal: Int = totalFiles + skippedFiles
}
