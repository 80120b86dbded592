package unnamed

import com.selvorio.teledrive.data.local.dao.FolderWithCount
import com.selvorio.teledrive.data.local.entity.FolderEntity
import com.selvorio.teledrive.data.local.entity.TransferEntity

/** A state holding a list of rows (ItemsHolder) under the name the list mappers give it. */
typealias ItemsState = ItemsHolder

/** A transfer row under the name the progress mapper gives it. */
typealias TransferTask = TransferEntity

/** How far the transfer has come, from 0 to 1 (0 while its size is unknown). */
fun TransferEntity.progress(): Float =
    if (sizeBytes > 0) (transferredBytes.toFloat() / sizeBytes).coerceIn(0f, 1f) else 0f

/** The folder rows as the screens show them. */
object FolderMapper {
    @JvmStatic
    fun fromEntity(entity: FolderEntity): Folder = entity.toModel()

    @JvmStatic
    fun fromWithCount(row: FolderWithCount): Folder = row.folder.toModel(row.fileCount, row.folderCount)
}

/** The storage used by one category of files, as the storage screen shows it. */
data class CategoryStats(val category: FileCategory, val fileCount: Int, val totalBytes: Long)
