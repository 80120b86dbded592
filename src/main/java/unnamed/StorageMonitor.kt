package unnamed

/** The storage measurements under the name the cache uses. */
typealias StorageMonitor = StorageUtils
