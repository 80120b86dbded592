package unnamed

import android.content.Context
import java.io.File

/**
 * What freeing local copies did: how many were dropped and how many were kept (offline files).
 * A non-null [reclaimed] means the space is freed by another step that the caller waits for. The
 * container's instance, made with a Context, deletes the copies.
 */
class StorageStats(
    val dropped: Int = 0,
    val kept: Int = 0,
    val reclaimed: Long? = null,
) : FileStats, StorageChecker {
    private var context: Context? = null

    constructor(context: Context) : this() {
        this.context = context
    }

    /** Deletes the files at [paths]; the count covers those that are gone afterwards. */
    override suspend fun deleteLocal(paths: List<String>): StorageStats {
        var dropped = 0
        for (path in paths) {
            val file = File(path)
            if (!file.exists() || file.delete()) dropped++
        }
        return StorageStats(dropped = dropped)
    }
}

/** Frees the space of local copies. */
interface StorageChecker {
    suspend fun deleteLocal(paths: List<String>): StorageStats
}

/** The device's storage, as the container knows it. */
interface FileStats
