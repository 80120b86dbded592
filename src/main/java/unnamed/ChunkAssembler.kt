package unnamed

import androidx.lifecycle.ViewModel

/**
 * A file preview's view model (ComponentFactory 22): the route's arguments and what the preview
 * needs (the drive, the trash, the transfers, the settings and the preview manager).
 */
class ChunkAssembler(
    val args: ChannelSource,
    val session: AccountSession,
    val store: AccountStore,
    val tokens: AccountTokenStore,
    val settings: ChannelClient,
    val previews: PreviewManager,
) : ViewModel()
