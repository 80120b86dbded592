package unnamed

import kotlinx.coroutines.flow.Flow

/** The app's stored settings, among them the Telegram application credentials. */
interface ChannelClient : DispatcherProvider {
    /** The settings, again on every change. */
    val settings: Flow<UserPreferences>

    override val preferences: Flow<UserPreferences>
        get() = settings

    /** The settings under the name the file browser reloads its listing on. */
    val changes: Flow<UserPreferences>
        get() = settings

    suspend fun getCredentials(): ClientHandle?

    suspend fun saveCredentials(credentials: ClientHandle)

    suspend fun hasCredentials(): Boolean

    suspend fun clearCredentials()

    suspend fun updateSettings(transform: Transform)

    // The names the sign-in calls use for the credentials.
    suspend fun acquire(credentials: ClientHandle) = saveCredentials(credentials)

    suspend fun currentClient(): ClientHandle? = getCredentials()

    /** Credentials are stored but can't be read back. */
    suspend fun isBlocked(): Boolean = hasCredentials()
}
