package unnamed

import com.selvorio.teledrive.data.local.dao.ExclusionDao
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FolderDao
import java.io.File

/** What a backup asks before it uploads a file. */
interface BackupPolicy {
    /** Whether an enabled exclusion rule of the drive [chatId] keeps [file] out of backups. */
    suspend fun isExcluded(file: File, mimeType: String, chatId: Long?): Boolean
}

/**
 * The drive's own rows: files, folders and exclusion rules made before a drive was chosen join it,
 * and the exclusion rules decide which files a backup skips.
 */
class ExclusionRepository(
    private val fileDao: FileDao,
    private val folderDao: FolderDao,
    private val exclusionDao: ExclusionDao,
) : BackupPolicy {

    /** Rows that belong to no drive yet are given to the drive [chatId]. */
    suspend fun claimUnownedRows(chatId: Long) {
        fileDao.claimUnownedRows(chatId)
        folderDao.claimUnownedRows(chatId)
        exclusionDao.claimUnownedRows(chatId)
    }

    /** The drive's enabled rules. */
    suspend fun rules(chatId: Long?): List<Exclusion> = exclusionDao.enabled(chatId).map(ExclusionMapper::fromEntity)

    override suspend fun isExcluded(file: File, mimeType: String, chatId: Long?): Boolean =
        rules(chatId).any { it.matches(file, mimeType) }
}
