/*
 * Returns what the provider's store, as ChunkStoreBackend, fetches for chatId and title.
 */
package unnamed

suspend fun FetchChatJob(provider: StreamWrapper, chatId: Long, title: String): Any? {
    val store = provider.store
    return (store as ChunkStoreBackend).fetch(chatId, title)
}
