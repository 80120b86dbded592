package unnamed

import com.selvorio.teledrive.data.local.dao.FolderWithCount
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FolderEntity

/** A row of a drive's tree: a file or a folder, known by its id. */
interface TreeItem {
    fun getId(): String
}

/** A folder of a drive as the screens show it. */
data class Folder(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val parentId: String?,
    @JvmField val chatId: Long?,
    @JvmField val isHidden: Boolean = false,
    @JvmField val isArchived: Boolean = false,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val isAvailableOffline: Boolean = false,
    @JvmField val trashedAt: Long? = null,
    @JvmField val createdAt: Long = 0L,
    @JvmField val modifiedAt: Long = 0L,
    @JvmField val fileCount: Int = 0,
    @JvmField val folderCount: Int = 0,
)

/** A file of a drive as the screens show it. */
data class FileItem(
    @JvmField val id: String,
    @JvmField val folderId: String?,
    @JvmField val name: String,
    @JvmField val sizeBytes: Long,
    @JvmField val mimeType: String,
    @JvmField val category: FileCategory,
    @JvmField val localPath: String?,
    @JvmField val contentHash: String?,
    @JvmField val chatId: Long?,
    @JvmField val messageId: Long?,
    @JvmField val remoteFileId: String?,
    @JvmField val backupState: BackupState,
    @JvmField val isHidden: Boolean,
    @JvmField val isArchived: Boolean,
    @JvmField val isFavorite: Boolean,
    @JvmField val isAvailableOffline: Boolean,
    @JvmField val isEncrypted: Boolean,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val durationMs: Long?,
    @JvmField val trashedAt: Long?,
    @JvmField val createdAt: Long,
    @JvmField val modifiedAt: Long,
    @JvmField val addedAt: Long,
) : TreeItem {
    /** The tree screens read a row's record through data. */
    @JvmField val data: FileItem = this

    override fun getId(): String = id

    /** The file has a copy in its drive's channel. */
    fun isUploaded(): Boolean = messageId != null && backupState == BackupState.BACKED_UP
}

/** A folder row of a tree. */
open class FolderItem(@JvmField val data: Folder) : TreeItem {
    override fun getId(): String = data.id
}

/** A row of the trash: a trashed folder (its subtree) or a trashed file. */
sealed interface TrashItem {
    class TrashedFolder(val folder: Folder) : FolderItem(folder), TrashItem

    class TrashedFile(val file: FileItem) : TrashItem
}

/** One step of the path from the drive's root to the open folder; the root has no id. BreadcrumbRow reads it as a sy1. */
data class Breadcrumb(val id: String?, val label: UiText) : sy1() {
    init {
        b = label
    }
}

/** A file made ready for import: its path on the device, name and size. */
data class ImportedFile(val path: String, val name: String, val size: Long)

/** A document picked for import, with the folder path under the target it goes to. */
class ImportSource(@JvmField val reference: String, @JvmField val relativeFolder: String) {
    val uri: String
        get() = reference

    val folderPath: String
        get() = relativeFolder
}

fun FolderEntity.toModel(fileCount: Int = 0, folderCount: Int = 0): Folder = Folder(
    id, name, parentId, chatId, isHidden, isArchived, isFavorite, isAvailableOffline, trashedAt,
    createdAt, modifiedAt, fileCount, folderCount,
)

fun FolderEntity.toFolder(): Folder = toModel()

fun FolderEntity.toDomainFolder(): Folder = toModel()

fun FolderWithCount.toFolderItem(): FolderItem = FolderItem(folder.toModel(fileCount, folderCount))

fun FileEntity.toModel(): FileItem = FileItem(
    id, folderId, name, sizeBytes, mimeType, category, localPath, contentHash, chatId, messageId,
    remoteFileId, backupState, isHidden, isArchived, isFavorite, isAvailableOffline, isEncrypted,
    width, height, durationMs, trashedAt, createdAt, modifiedAt, addedAt,
)

fun FileEntity.toDomainFile(): FileItem = toModel()
