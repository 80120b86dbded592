package unnamed

import kotlin.coroutines.Continuation

// The file browser's selection jobs that ViewModelAction launches on the view model's scope, with
// the selection it read (files: selected files' ids, folder: the first selected folder's id).

/** Kind 1: frees the local copies of the selected files that are safe in the drive. */
class SwitchingSuspendLambda(private val viewModel: FileImporter, private val files: List<String>, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(viewModel: FileImporter, files: List<*>, completion: Continuation<*>?, kind: Byte) :
        this(viewModel, files.map { it as String }, kind.toInt())

    override suspend fun invoke(scope: Any?): Any? {
        when (val result = viewModel.repository.deleteLocalCopies(files)) {
            is AppResult.Success -> viewModel.postMessage(ResourceText(BrowserStrings.removedLocalCopies))
            is AppResult.Failure -> viewModel.postMessage(result.error.toUiText())
        }
        return Unit
    }
}

/** Kind 1: moves the folder to the drive's root. */
class FolderTask(private val viewModel: FileImporter, private val folderId: String, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(viewModel: FileImporter, folderId: String, completion: Continuation<*>?, kind: Byte) : this(viewModel, folderId, kind.toInt())

    override suspend fun invoke(scope: Any?): Any? {
        when (val result = viewModel.repository.moveFolderToRoot(folderId)) {
            is AppResult.Success -> viewModel.postMessage(ResourceText(BrowserStrings.movedCount, 1))
            is AppResult.Failure -> viewModel.postMessage(result.error.toUiText())
        }
        return Unit
    }
}

/** Renames the selected file, or else the selected folder: reads its name and opens the prompt. */
class PairTask(private val fileId: String?, private val viewModel: FileImporter, private val folderId: String?) : suspend (Any?) -> Any? {
    constructor(fileId: String?, viewModel: FileImporter, folderId: String?, completion: Continuation<*>?) : this(fileId, viewModel, folderId)

    override suspend fun invoke(scope: Any?): Any? {
        if (fileId != null) {
            viewModel.repository.getFileById(fileId)?.let { viewModel.startRename(it.id, it.name, false) }
        } else if (folderId != null) {
            viewModel.repository.getFolderById(folderId)?.let { viewModel.startRename(it.id, it.name, true) }
        }
        return Unit
    }
}

/** Kind 4: copies the selected files into the open folder. */
class ListSuspendLambda(private val files: List<String>, private val viewModel: FileImporter, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(files: List<*>, viewModel: FileImporter, completion: Continuation<*>?, kind: Byte) :
        this(files.map { it as String }, viewModel, kind.toInt())

    override suspend fun invoke(scope: Any?): Any? {
        when (val result = viewModel.repository.copyToFolder(files, viewModel.folderId)) {
            is AppResult.Success -> viewModel.postMessage(
                if (result.value == files.size) ResourceText(BrowserStrings.copiedAll)
                else ResourceText(BrowserStrings.copiedPartial, result.value, files.size - result.value)
            )
            is AppResult.Failure -> viewModel.postMessage(result.error.toUiText())
        }
        return Unit
    }
}
