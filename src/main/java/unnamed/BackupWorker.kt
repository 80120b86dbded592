package unnamed

import com.selvorio.teledrive.data.local.dao.TransferDao

/**
 * The transfer queue as one of its slots (BackupRunner) sees it: the next transfer to run, running
 * it, and whether more work is coming.
 */
interface BackupWorker {
    val settingsRepository: ChannelClient
    val networkMonitor: NetworkMonitor
    val contextProvider: ProgressNotifier
    val transferDao: TransferDao

    /** Waits while slot [slot] is above the allowed number of parallel transfers; false ends the slot. */
    suspend fun awaitSlot(slot: Int): Boolean

    /** Claims the next queued transfer's id; backups only when [allowBackups]. */
    suspend fun nextFile(allowBackups: Boolean): String?

    /** Runs the transfer, retrying up to [retries] times, reporting progress to [progress]. */
    suspend fun backUp(id: String, retries: Int, progress: (Any?, Any?) -> Any?)

    /** Releases what the transfer held, after it ends in any way. */
    suspend fun cleanUp(id: String)

    suspend fun hasMoreWork(): Boolean
}
