package unnamed

import androidx.lifecycle.ViewModel
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FolderDao

/**
 * A view model over the drive's transfers and files (ComponentFactory 27): it holds what the
 * container gives it; the screen that resolves it reads these.
 */
class TransferEngine(
    val session: AccountSession,
    val tokens: AccountTokenStore,
    val backups: CacheController,
    val retryPolicy: RetryPolicy,
    val queue: TaskQueue,
    val validator: TokenValidator,
    val crypto: CryptoHelper,
    val network: NetworkClient,
    val settings: ChannelClient,
    val fileDao: FileDao,
    val channels: ChannelProvider,
    val chunks: ChunkStore,
    val cache: FileCache,
    val folderDao: FolderDao,
    val workspace: WorkspaceState,
) : ViewModel()
