package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model that acts on chosen files (ComponentFactory 16): favourites go through the drive
 * repository ([session]), trashing through the trash repository ([store]) (chunkPrefetchAction).
 */
class DownloadManager(
    val session: AccountSession,
    val store: AccountStore,
    val tokens: AccountTokenStore,
    val offline: OfflineAvailabilityChecker,
) : ViewModel()
