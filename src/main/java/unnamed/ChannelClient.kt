package unnamed

/** The app's stored settings, among them the Telegram application credentials. */
interface ChannelClient {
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
