package unnamed

import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao
import com.selvorio.teledrive.data.local.dao.StorageChannelDao

/** The drive that is open, as the file repositories and transfers scope their rows to it. */
interface WorkspaceState

/**
 * The drive's file and folder rows with what publishing them needs: the storage channels, the
 * folder paths, the tombstones of deleted folders and the open drive.
 */
class FileRepository(
    val fileDao: FileDao,
    val folderDao: FolderDao,
    val storageChannelDao: StorageChannelDao,
    val settings: ChannelClient,
    val folderTree: FolderTreeRepository,
    val folderTombstoneDao: FolderTombstoneDao,
    val workspace: WorkspaceState,
)
