package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import com.selvorio.teledrive.data.local.dao.CacheDao
import com.selvorio.teledrive.data.local.dao.ThumbnailDao
import com.selvorio.teledrive.data.local.entity.CacheEntryType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

/**
 * Manages the app's cached files together with their database index rows and keeps the
 * measured cache sizes in [_cacheStats]. [clearDownloads]/[trimCache] scope themselves by
 * [CacheEntryType]: previews, streams and temporary files, plus thumbnails.
 */
class CacheRepository(
    private val storage: AppStorage,
    private val telegramClient: TelegramClient,
    private val cacheDao: CacheDao,
    private val thumbnailDao: ThumbnailDao,
    storageMonitor: StorageMonitor,
    private val clientHolder: ClientHolder,
) : CacheManager {
    /**
     * Every bucket reads zero until the first refreshStats.
     */
    private val _cacheStats = MutableStateFlow(
        CacheStats(
            total = 0,
            previews = 0,
            streams = 0,
            partial = 0,
            tdlib = 0,
        ),
    )
    override val cacheStats: StateFlow<CacheStats> get() = _cacheStats

    /**
     * Deletes thumbnails, every cached [CacheEntryType.PREVIEW]/[CacheEntryType.STREAM] file with its
     * index rows and the partial files, then asks Telegram to drop its downloads and refreshes the stats.
     * A failure on Telegram's side is only logged.
     */
    override suspend fun clearDownloads() {
        clearThumbnails()
        deleteByType(CacheEntryType.PREVIEW)
        deleteByType(CacheEntryType.STREAM)
        clearPartialFiles()

        // A Telegram failure must not skip the refresh below; the local files are already gone.
        runCatching { telegramClient.optimizeStorage() }
            .onFailure { throwable -> SafeLog.w(TAG, "Clearing Telegram's downloads failed", throwable) }

        refreshStats()
    }

    /**
     * Removes the thumbnails generated for text files: their files, their index rows and their
     * in-memory cache entries.
     */
    override suspend fun deleteThumbnailFiles() {
        thumbnailDao.textFileThumbnails().forEach { thumbnail ->
            File(thumbnail.path).delete()
            thumbnailDao.delete(thumbnail.fileId)
            // The key must match the "thumb:<fileId>" form used for stored thumbnail entries.
            clientHolder.session()?.remove(CacheKey("thumb:${thumbnail.fileId}"))
        }

        refreshStats()
    }

    /**
     * Removes the files and index rows indexed as [CacheEntryType.TEMP], then the `staging` and
     * `assembly` and `parts` directories under the cache directory.
     */
    override suspend fun clearPartialFiles() {
        deleteByType(CacheEntryType.TEMP)

        // Sweep the storage roots even when they have no index rows to clean up.
        val cacheDir = storage.cacheDir()
        FileUtils.deleteRecursive(File(cacheDir, "staging"))
        FileUtils.deleteRecursive(File(cacheDir, "assembly"))
        FileUtils.deleteRecursive(File(cacheDir, "parts"))

        refreshStats()
    }

    override suspend fun clearThumbnails() {
        val thumbnailsDir = File(storage.cacheDir(), "thumbnails")
        FileUtils.deleteRecursive(thumbnailsDir)

        thumbnailDao.deleteAll()

        // Drops session entries that would still point at the deleted thumbnail files.
        clientHolder.session()?.clearAll()

        refreshStats()
    }

    private suspend fun deleteByType(type: CacheEntryType) {
        cacheDao.byType(type).forEach { cacheEntry ->
            File(cacheEntry.path).delete()

            // File.delete reports failure by returning false, so the row is removed even when no
            // file was deleted.
            cacheDao.delete(cacheEntry.path)
        }
    }

    /**
     * Evicts least recently used cache entries, then least recently used thumbnails, until the
     * measured total fits in [maxBytes].
     */
    override suspend fun trimCache(maxBytes: Long) {
        // Measures from disk first so the limit check does not rely on an old snapshot.
        refreshStats()

        val stats = _cacheStats.value
        // Sums every bucket; total holds only thumbnail bytes, e.g. 10+20+30+5+35 = 100 MB against
        // maxBytes 80 leaves 20 MB to evict.
        var currentTotal = stats.total + stats.previews +
                stats.streams + stats.partial + stats.tdlib

        if (currentTotal <= maxBytes) {
            return
        }

        while (currentTotal > maxBytes) {
            val candidates = cacheDao.leastRecentlyUsed(limit = 32)

            // Stops when nothing indexed is left, since uncounted bytes such as TDLib files could
            // otherwise keep this looping forever.
            if (candidates.isEmpty()) {
                break
            }

            for (candidate in candidates) {
                File(candidate.path).delete()

                cacheDao.delete(candidate.path)
                // Subtracts the indexed size, so currentTotal is an estimate until the final
                // refresh.
                currentTotal -= candidate.sizeBytes

                if (currentTotal <= maxBytes) {
                    break
                }
            }
        }

        // Thumbnails are evicted only after the cache index has nothing more to give.
        while (currentTotal > maxBytes) {
            val stale = thumbnailDao.leastRecentlyUsed(limit = 64)

            if (stale.isEmpty()) {
                break
            }

            for (thumb in stale) {
                File(thumb.path).delete()

                thumbnailDao.delete(thumb.fileId)
                currentTotal -= thumb.sizeBytes

                if (currentTotal <= maxBytes) {
                    break
                }
            }
        }

        // Replaces the estimate with sizes measured after the deletions.
        refreshStats()
    }

    override suspend fun refreshStats() {
        val data = thumbnailDao.totalSizeBytes()
        val previews = cacheDao.sizeByType(CacheEntryType.PREVIEW)
        val streams = cacheDao.sizeByType(CacheEntryType.STREAM)
        val tempIndexed = cacheDao.sizeByType(CacheEntryType.TEMP)

        // Partial bytes are the indexed temp entries plus the staging, parts and assembly directories.
        val cacheDir = storage.cacheDir()
        val stagingBytes = StorageMonitor.sizeOfDirectory(File(cacheDir, "staging")) + tempIndexed
        val assemblyBytes = StorageMonitor.sizeOfDirectory(File(cacheDir, "assembly")) +
                StorageMonitor.sizeOfDirectory(File(cacheDir, "parts"))
        val partial = assemblyBytes + stagingBytes

        // TDLib's downloaded files, measured directly from its files directory.
        val tdlibData = StorageMonitor.sizeOfDirectory(File(File(storage.filesDir(), "tdlib"), "files"))

        // One assignment, so collectors see a single consistent snapshot.
        _cacheStats.value =
            CacheStats(
                total = data,
                previews = previews,
                streams = streams,
                partial = partial,
                tdlib = tdlibData,
            )
    }

    companion object {
        private const val TAG = "CacheRepository"
    }
}
