package unnamed

/** Brings a freshly started Telegram client up to the app's saved connection settings (its proxy). */
interface ChannelIdentity {
    suspend fun delay()
}
