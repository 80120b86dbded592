/*
 * Records a failed transfer in three ordered steps: it marks the transfer row failed with the
 * error and current time, updates the linked file through setBackupStateIfLocalOnly, then calls
 * onFailed with the transfer.
 */
package unnamed

import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.TransferDao
import com.selvorio.teledrive.data.local.entity.TransferEntity

class TransferFailureJob(
    private val transferDao: TransferDao,
    private val fileDao: FileDao,
    private val transferId: String,
    private val transfer: TransferEntity,
    private val errorMessage: String,
    private val onFailed: suspend (TransferEntity) -> Unit,
) {
    suspend fun run() {
        val now = System.currentTimeMillis()
        transferDao.setFailed(transferId, TransferState.FAILED, errorMessage, now)
        // A transfer with no fileId skips the file update but still reaches onFailed.
        transfer.fileId?.let {
            fileDao.setBackupStateIfLocalOnly(it, BackupState.FAILED)
        }
        onFailed(transfer)
    }
}
