package unnamed

/**
 * Holds the app's in-memory image session: decoded thumbnails by key ("thumb:<fileId>"), so lists
 * do not read and decrypt the same thumbnail again while the app runs.
 */
class ClientHolder(val config: ClientConfig) {
    private val cache = SessionCache(256)

    fun session(): SessionCache? = cache
}

/** A key of the in-memory image session. */
data class CacheKey(val key: String)

/** Thumbnails kept in memory, the least recently used dropped beyond [maxEntries]. */
class SessionCache(private val maxEntries: Int) {
    private val entries = object : LinkedHashMap<CacheKey, ByteArray>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<CacheKey, ByteArray>): Boolean = size > maxEntries
    }

    @Synchronized
    operator fun get(key: CacheKey): ByteArray? = entries[key]

    @Synchronized
    operator fun set(key: CacheKey, value: ByteArray) {
        entries[key] = value
    }

    @Synchronized
    fun remove(key: CacheKey): ByteArray? = entries.remove(key)

    @Synchronized
    fun clearAll() = entries.clear()
}
