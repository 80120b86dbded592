package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The cache's operations as the workers and settings use them. */
interface CacheRepositoryContract {
    /** The sizes measured by the last [refreshStats]. */
    val cacheStats: StateFlow<CacheStats>

    suspend fun clearDownloads()

    suspend fun deleteThumbnailFiles()

    suspend fun clearPartialFiles()

    suspend fun clearThumbnails()

    /** Evicts least recently used entries until the cache fits in [maxBytes]. */
    suspend fun trimCache(maxBytes: Long)

    suspend fun refreshStats()
}

/** The cache under the name the container gives it. */
interface CacheManager : CacheRepositoryContract, ChunkStore {
    override suspend fun trim(maxBytes: Long) = trimCache(maxBytes)
}

/** Bytes the cache takes, per bucket: [total] holds the thumbnails. */
data class CacheStats(
    val total: Long,
    val previews: Long,
    val streams: Long,
    val partial: Long,
    val tdlib: Long,
)
