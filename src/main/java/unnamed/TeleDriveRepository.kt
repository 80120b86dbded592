package unnamed

import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.entity.FolderEntity
import kotlinx.coroutines.flow.first
import java.io.File
import java.util.UUID

/**
 * The drive's repository under the name the container and the screens give it: the files and
 * folders of [ImportRepositoryImpl], with the calls of the folder browser ([AccountSession]).
 */
class TeleDriveRepository(
    fileDao: FileDao,
    folderDao: FolderDao,
    syncState: SyncNotifier,
    storageChecker: StorageChecker,
    telegram: PreferencesStore,
    captions: UploadHelper,
    val folderTree: FolderTreeRepository,
    channels: ChannelProvider,
    clientSession: ClientSession,
    cipher: CipherHelper,
    keys: KeyStore,
    settings: ChannelClient,
    importStorage: ErrorHandler,
) : ImportRepositoryImpl(
    fileDao, folderDao, syncState, storageChecker, telegram as ApiService, captions, folderTree, channels,
    clientSession, cipher, keys, settings, importStorage as FileFilter,
), AccountSession {

    override suspend fun getFiles(fileIds: Set<String>): List<FileItem> =
        fileIds.toList().chunked(500).flatMap { getFiles(it) }

    override suspend fun listFolder(folderId: String?): FolderListing {
        val chatId = dispatchers.currentChatId()
        val folders = folderDao.childrenOf(folderId, chatId).filter { it.trashedAt == null }
            .map { it.toModel() }
        val spec = FileQuerySpec(
            chatId, folderId, true, emptyList<Any>(), null, null, false, false, false, false, false,
            false, false, false, SortField.NAME, SortDirection.ASCENDING,
        )
        val ids = fileDao.idList(FileQueryBuilder.build("id", spec))
        val byId = ids.chunked(500).flatMap { fileDao.byIds(it) }.associateBy { it.id }
        return FolderListing(folders, ids.mapNotNull { byId[it]?.toModel() })
    }

    override suspend fun getFolder(folderId: String): Folder? = getFolderById(folderId)

    override suspend fun createFolderNamed(name: String, parentId: String?): RequestResult<Folder> {
        if (parentId != null) return createFolder(parentId, name).request()
        // A folder at the drive's root follows the same rules as createFolder.
        val clean = FileNameFormatter.sanitize(name)
        val chatId = dispatchers.currentChatId()
        if (folderDao.namesIn(null, chatId).any { it.equals(clean, ignoreCase = true) }) {
            return AppResult.Failure(AppError.NameCollision)
        }
        val now = System.currentTimeMillis()
        val folder = FolderEntity(UUID.randomUUID().toString(), chatId, null, clean, createdAt = now, modifiedAt = now)
        folderDao.upsert(folder)
        publishFolders()
        return AppResult.Success(folder.toModel())
    }

    /** Asks the sync to publish the drive's records and read the channel again. */
    override suspend fun sync() {
        syncScheduler.notifySync()
    }

    override suspend fun findByLocalPath(path: String): FileItem? = findFileByLocalPath(path)

    override suspend fun moveFiles(fileIds: List<String>?, folderId: String?): RequestResult<Unit> =
        moveFilesTo(fileIds ?: emptyList(), folderId).request()

    override suspend fun addFile(path: String, folderId: String?, name: String): RequestResult<FileItem> =
        importFile(path, folderId, name).request()

    override suspend fun moveFolderToRoot(folderId: String): AppResult<Unit> {
        folderDao.byId(folderId) ?: return AppResult.Failure(AppError.NotFound)
        folderDao.move(folderId, null, System.currentTimeMillis())
        publishFolders()
        wipeFolder(folderId)
        return AppResult.Success(Unit)
    }

    /** The name of a file, for the screen that edits it. */
    suspend fun loadTitle(fileId: String): DeleteResult {
        val file = getFileById(fileId) ?: return DeleteResult.Failure(AppError.NotFound)
        return DeleteResult.Success(file.name)
    }
}

/** The ids of the files kept offline whose local copy is missing. */
suspend fun ImportRepositoryImpl.listOfflineNames(): List<String> =
    fileDao.observeAvailableOfflineMissingIds(dispatchers.currentChatId()).first()

/** The ids of the files in a folder's subtree. */
suspend fun ImportRepositoryImpl.listFolderNames(folderId: String): List<String> = fileIdsInFolderTree(folderId)

suspend fun ImportRepositoryImpl.loadEntries(fileIds: List<String>): List<OfflineEntry> =
    fileIds.chunked(500).flatMap { fileDao.byIds(it) }
        .map { OfflineEntry(it.id, it.isAvailableOffline, it.localPath) }

/** A file as the offline check reads it; its name is the file's id. */
class OfflineEntry(val name: String, private val offline: Boolean, private val localPath: String?) {
    fun isAvailableOffline(): Boolean = offline

    fun isDownloaded(): Boolean = localPath != null && File(localPath).isFile
}

/** The key that encrypts the drive's files, or null when there is none. */
fun KeyStore.readContent(): ByteArray? = (this as? WrappedKeyRepository)?.readContent()
