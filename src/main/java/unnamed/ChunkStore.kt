package unnamed

/**
 * The stored pieces of files that the app keeps within a byte budget: the cache (CacheManager,
 * the container's CacheRepository, is the one), under the name the view models take it by.
 */
interface ChunkStore {
    /** Evicts least recently used pieces until they fit in [maxBytes]. */
    suspend fun trim(maxBytes: Long)

    companion object {
        @JvmStatic
        suspend fun trim(store: ChunkStore, maxBytes: Long) = store.trim(maxBytes)
    }
}
