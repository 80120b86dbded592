package unnamed

import androidx.lifecycle.ViewModel

/** A view model over the storage channel's configuration (ComponentFactory 18). */
class ChannelAuthenticator(val config: ChannelConfig) : ViewModel()
