package unnamed

import kotlinx.coroutines.flow.Flow
import java.io.File

/** The trash, under the name the container gives it. */
interface AccountStore

/** A folder's direct subfolders and files. */
data class FolderListing(val folders: List<Folder>, val files: List<FileItem>)

/** The trash's top-level folders and files of the open drive. */
class TrashRoots(val folders: List<Folder>, val files: List<FileItem>)

/** The trash's roots, again on every change. */
fun interface TrashSource {
    fun observe(): Flow<TrashRoots>
}

/** The transfers that the drive's operations start and stop. */
interface AccountTokenStore {
    suspend fun cancelTransfersForFiles(fileIds: List<String>)

    suspend fun enqueueUpload(fileId: String)
}

/** Queues downloads of files kept offline. */
interface RemoteMessageDeleter {
    suspend fun queueDownload(fileId: String): RequestResult<Any?>
}

/** Told when the drive's records changed, so that they are published to the channel. */
interface SyncNotifier {
    fun notifySync()

    fun notifyChanged() = notifySync()
}

/** Deletes files of the device. */
interface LocalFileRemover {
    fun deleteFile(file: File): Boolean
}

typealias ChatIdResolver = ChannelProvider
