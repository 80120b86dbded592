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

    // Compose members that shrinking merged into this holder (the browser's layouts read them):
    // the layout node's setters, two alignments, a state's equality policy and an icon cache.
    @JvmField val E = vk0(9.toByte())
    @JvmField val F = vk0(10.toByte())
    @JvmField val G = vk0(11.toByte())
    @JvmField val H = vk0(12.toByte())

    /** Alignment.TopStart. */
    @JvmField val l = zz(-1f, -1f)

    /** Alignment.Center. */
    @JvmField val p = zz(0f, 0f)

    /** Alignment.CenterVertically. */
    @JvmField val v = HorizontalBias(0f)

    /** An image's alignment (centre). */
    @JvmField val J = tp0(1.toByte())

    /** The equality policy of a state that holds its last value (structural). */
    @JvmField val a0: FolderMapper = this

    /** Icons.Filled.RestoreFromTrash, built on first use. */
    @JvmField var restoreFromTrashIcon: VectorIcon? = null
}

/** The storage used by one category of files, as the storage screen shows it. */
data class CategoryStats(val category: FileCategory, val fileCount: Int, val totalBytes: Long)
