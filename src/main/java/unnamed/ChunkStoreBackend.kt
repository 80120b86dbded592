package unnamed

/**
 * A store keyed by drive chat id, as FetchChatJob and SetSyncJob cast their stores to it. Nothing
 * in the app implements it yet: no screen or worker runs those two jobs.
 */
interface ChunkStoreBackend {
    /** What the store holds for the chat [chatId] titled [title]. */
    suspend fun fetch(chatId: Long, title: String): Any?

    /** The ids kept for [chatId]. */
    suspend fun readIds(chatId: Long): Set<Long>

    /** Replaces the ids kept for [chatId]. */
    suspend fun writeIds(chatId: Long, ids: Set<Long>)
}
