/*
 * Routes files by mode: 0 marks them favorite through the session, 1 moves them to trash, other
 * values trash them under xq3.l.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun chunkPrefetchAction(mode : Byte, manager : DownloadManager, files : List<String>) {
    when (mode) {
        0.toByte() -> (manager.session as TeleDriveRepository).setFilesFavorite(files, true)
        1.toByte() -> (manager.store as TrashRepository).moveFilesToTrash(files)
        else -> withContext(xq3.l) { (manager.store as TrashRepository).moveFilesToTrash(files) }
    }
}
