/*
 * Derives a backup session's counters and status from its transfer rows and writes them back to
 * the session record. refreshActiveSession looks up the active session and passes its id to
 * updateSessionSummary. updateSessionSummary reads the session and its transfers through the two
 * DAOs, recomputes counts and byte totals without the cancelled transfers, picks a status and
 * saves an updated copy. Subclasses supply handleSummary, which runs when a session that still has
 * transfers first becomes finished.
 */
package unnamed

import com.selvorio.teledrive.data.local.dao.BackupDao
import com.selvorio.teledrive.data.local.dao.TransferDao

abstract class BackupRepository(
    val transferDao: TransferDao,
    val backupDao: BackupDao,
) {

    /**
     * Null when no session is active; updateSessionSummary then returns without writing anything.
     */
    open suspend fun refreshActiveSession() {
        val sessionId = backupDao.activeSession()?.id
        updateSessionSummary(sessionId)
    }

    open suspend fun updateSessionSummary(id: String?) {
        val sessionId = id ?: return
        val session = backupDao.sessionById(sessionId) ?: return
        // A cancelled session is left as it is: its counters and status are not recomputed.
        if (session.status == BackupStatus.CANCELLED) return

        // Cancelled transfers are dropped before anything is counted, so 3 transfers with one
        // cancelled give totalTransfers = 2 and their bytes are left out of both byte totals.
        val summary = transferDao
            .bySession(sessionId)
            .filter { it.state != TransferState.CANCELLED }
            .let {
                // isFinished is also true for an empty list, because all() on an empty collection
                // is true. isPaused needs at least one paused transfer and no queued or running
                // one, so a mix of paused and running transfers stays RUNNING.
                SessionSummary(
                    totalTransfers = it.size,
                    completedTransfers = it.count { item -> item.state == TransferState.COMPLETED },
                    failedTransfers = it.count { item -> item.state == TransferState.FAILED },
                    totalBytes = it.sumOf { item -> item.sizeBytes },
                    completedBytes =
                        it
                            .filter { item -> item.state == TransferState.COMPLETED }
                            .sumOf { item -> item.sizeBytes },
                    isFinished = it.all { item -> item.state.isTerminal() },
                    isPaused =
                        it.any { item -> item.state == TransferState.PAUSED } &&
                                it.none { item ->
                                    item.state == TransferState.QUEUED ||
                                            item.state == TransferState.RUNNING
                                },
                )
            }

        // True for any stored status other than COMPLETED, so completedAt is stamped and
        // handleSummary runs only on the first call that finds the session finished; a later call
        // sees COMPLETED already stored.
        val becameFinished = session.status != BackupStatus.COMPLETED
        val status =
            when {
                // The cases are checked in order: a finished summary with no transfers left
                // becomes CANCELLED before the COMPLETED case is tried, and paused is only checked
                // for unfinished sessions.
                summary.isFinished && summary.totalTransfers == 0 -> BackupStatus.CANCELLED
                summary.isFinished -> BackupStatus.COMPLETED
                summary.isPaused -> BackupStatus.PAUSED
                else -> BackupStatus.RUNNING
            }

        backupDao.updateSession(
            session.copy(
                status = status,
                totalFiles = summary.totalTransfers,
                completedFiles = summary.completedTransfers,
                failedFiles = summary.failedTransfers,
                totalBytes = summary.totalBytes,
                transferredBytes = summary.completedBytes,
                completedAt = if (summary.isFinished && becameFinished) System.currentTimeMillis() else session.completedAt,
            ),
        )

        // Empty sessions were just marked CANCELLED above, so they never reach handleSummary.
        if (summary.isFinished && becameFinished && summary.totalTransfers > 0) {
            handleSummary(summary)
        }
    }

    abstract suspend fun handleSummary(summary: SessionSummary)
}
