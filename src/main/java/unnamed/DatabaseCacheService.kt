package unnamed

import android.content.Context
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Wipes what the app keeps of the account on the device: the database's rows and the cache. */
class DatabaseCacheService(
    private val context: Context,
    private val database: TeleDriveDatabase,
    private val cache: CacheRepositoryContract,
) {
    suspend fun clearAll() = withContext(Dispatchers.IO) {
        database.clearAllTables()
        cache.clearDownloads()
        cache.clearPartialFiles()
        // The thumbnails made for uploads live beside the cache's own folders.
        File(context.cacheDir, "upload-thumbs").deleteRecursively()
    }
}
