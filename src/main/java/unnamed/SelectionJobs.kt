package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The outcome of one step of the browser's selection jobs: a drive operation's result. */
typealias OpResult = RequestResult<*>

typealias OpFailure = RequestResult.Failure

/** A message of the browser: a string resource and its format arguments. */
class UiMessage(resource: StringResource, args: Array<Any?>) : UiText(resource, *args)

object Messages {
    fun fromError(error: ErrorKind): UiText = error.toUiText()
}

/** Runs [block] for a Java-style caller that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
private fun <T> callSuspending(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/**
 * The selection's upload job, one file at a time: a file kept on the device is queued for upload
 * unless its copy is already in the drive.
 */
class ItemProcessorImpl(private val session: AccountSession, private val transfers: AccountTokenStore) {
    suspend fun upload(fileId: String): OpResult {
        val file = session.getFileById(fileId) ?: return AppResult.Failure(AppError.NotFound)
        if (file.backupState == BackupState.BACKED_UP) return AppResult.Success(Unit)
        if (file.localPath == null || !File(file.localPath).isFile) return AppResult.Failure(AppError.Unavailable)
        transfers.enqueueUpload(fileId)
        return AppResult.Success(Unit)
    }

    fun process(fileId: String, completion: Continuation<*>): Any? = callSuspending(completion) { upload(fileId) }
}

/** The files of the folder [folderId] and of every folder below it. */
fun ImportRepositoryImpl.resolveEntries(folderId: String, completion: Continuation<*>): Any? =
    callSuspending(completion) { fileIdsInFolderTree(folderId) }

/** Moves the files [fileIds] into the folder [target] (null: the drive's root). */
fun ImportRepositoryImpl.assignAll(fileIds: List<*>, target: String?, completion: Continuation<*>): Any? =
    callSuspending(completion) { moveFilesTo(fileIds.map { it as String }, target) }

/** Moves the folder [folderId] into the folder [target] (null: the drive's root). */
fun ImportRepositoryImpl.assign(folderId: String, target: String?, completion: Continuation<*>): Any? =
    callSuspending(completion) { if (target == null) (this as TeleDriveRepository).moveFolderToRoot(folderId) else moveFolderTo(folderId, target) }
