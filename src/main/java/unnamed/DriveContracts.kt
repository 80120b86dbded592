package unnamed

import kotlinx.coroutines.flow.Flow

/** The drive's files and folders: listing, notes, organising, moving and local copies. */
interface ImportRepository {
    fun getFileAsync(spec: FileQuerySpec): Flow<List<FileItem>>

    suspend fun saveNote(noteId: String?, folderId: String?, title: String, content: String): AppResult<String>

    suspend fun setFilesFavorite(fileIds: List<String>, isFavorite: Boolean)

    suspend fun setFilesArchived(fileIds: List<String>, isArchived: Boolean)

    suspend fun setFilesHidden(fileIds: List<String>, isHidden: Boolean)

    suspend fun setFolderFavorite(folderId: String, isFavorite: Boolean)

    suspend fun setFolderArchived(folderId: String, isArchived: Boolean)

    suspend fun setFolderHidden(folderId: String, isHidden: Boolean)

    suspend fun copyToFolder(fileIds: List<String>, destinationId: String?): AppResult<Int>

    suspend fun cleanUpLocalCopies()

    suspend fun deleteLocalCopies(fileIds: List<String>): AppResult<StorageStats>

    suspend fun renameFile(fileId: String, name: String): AppResult<Unit>

    suspend fun renameFolder(folderId: String, name: String): AppResult<Unit>

    suspend fun createFolder(parentId: String, name: String): AppResult<Folder>

    suspend fun moveFilesTo(fileIds: List<String>, destinationId: String?): AppResult<Unit>

    suspend fun moveFolderTo(folderId: String, destinationId: String): AppResult<Unit>

    suspend fun getFolderAncestors(folderId: String?): List<String>

    suspend fun getFileById(fileId: String): FileItem?

    suspend fun getFilesByIds(fileIds: List<String>): List<FileItem>

    suspend fun importFile(filePath: String, folderId: String?, displayName: String?): AppResult<FileItem>

    suspend fun readNoteText(fileId: String): AppResult<String>

    suspend fun getFolderById(folderId: String): Folder?

    suspend fun wipeFolder(folderId: String)

    suspend fun reclaimLocalCopies(fileIds: List<String>)

    suspend fun publishLinks(fileIds: List<String>)

    suspend fun enableSharing(fileId: String): String?
}

/** The drive as the folder browser uses it (the repository under the name the container gives it). */
interface AccountSession : ImportRepository {
    suspend fun getFiles(fileIds: Set<String>): List<FileItem>

    suspend fun listFolder(folderId: String?): FolderListing

    suspend fun getFolder(folderId: String): Folder?

    /** Creates a folder under the parent, or at the drive's root for none. */
    suspend fun createFolderNamed(name: String, parentId: String?): RequestResult<Folder>

    /** Reads the drive's channel again. */
    suspend fun sync()

    suspend fun findByLocalPath(path: String): FileItem?

    suspend fun moveFiles(fileIds: List<String>?, folderId: String?): RequestResult<Unit>

    suspend fun addFile(path: String, folderId: String?, name: String): RequestResult<FileItem>

    /** Moves a folder to the drive's root. */
    suspend fun moveFolderToRoot(folderId: String): AppResult<Unit>
}

/** The browser's call: a name with an optional parent, beside the repository's (parentId, name). */
suspend fun AccountSession.createFolder(name: String, parentId: String?): RequestResult<Folder> =
    createFolderNamed(name, parentId)

typealias FolderResolver = FolderTreeRepository

/** The repository under the name the browser's actions cast it to. */
typealias FileRepositoryImpl = ImportRepositoryImpl
