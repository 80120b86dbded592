package unnamed

/**
 * The account's secrets on this device: the Telegram session and the app's keys. Nothing reads
 * them through this holder yet; the container builds it with the client and the key store.
 */
class SecurePreferences(
    val client: PreferencesStore,
    val cipher: CipherUtils,
    val keys: AuthManager,
)
