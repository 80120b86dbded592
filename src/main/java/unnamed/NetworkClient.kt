package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The settings client as the status and sync view models and the transfer engine take it
 * (ComponentFactory 10 builds it over the ChannelClient).
 */
class NetworkClient(val client: ChannelClient) {
    /** The settings, again on every change. */
    val state: Flow<UserPreferences>
        get() = client.settings
}
