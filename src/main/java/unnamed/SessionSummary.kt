package unnamed

/** A backup run's totals as counted from its transfers (cancelled ones left out). */
data class SessionSummary(
    val totalTransfers: Int,
    val completedTransfers: Int,
    val failedTransfers: Int,
    val totalBytes: Long,
    val completedBytes: Long,
    val isFinished: Boolean,
    val isPaused: Boolean,
)
