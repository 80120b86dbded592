package unnamed

import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

// Mode 0 archives multiList as a batch and then each id of targetList;
// mode 1 does the same for hiding.
class MultiListProcessor(
    private val multiList: List<String>,
    private val fileSession: FileSession,
    private val targetList: List<String>,
    private val multiMode: Int,
) : suspend (Any?) -> Any? {
    /** The browser's actions launch it as a coroutine block: kind 0 archives, 1 hides. */
    constructor(multiList: List<String>, fileSession: FileSession, targetList: List<String>, completion: Continuation<*>?, kind: Byte) :
        this(multiList, fileSession, targetList, kind.toInt())

    override suspend fun invoke(scope: Any?): Any? {
        process()
        return Unit
    }

    /**
     * Any multiMode other than 0 or 1 does nothing.
     */
    suspend fun process() {
        when (multiMode) {
            0 -> {
                // An empty multiList skips the batch call; targetList ids are still set one at a
                // time, even if already in multiList.
                if (multiList.isNotEmpty()) {
                    (fileSession.repository as FileRepositoryImpl).setFilesArchived(multiList, true)
                }
                targetList.forEach { fileId ->
                    (fileSession.repository as FileRepositoryImpl).setFolderArchived(fileId, true)
                }
            }
            1 -> {
                if (multiList.isNotEmpty()) {
                    (fileSession.repository as FileRepositoryImpl).setFilesHidden(multiList, true)
                }
                targetList.forEach { fileId ->
                    (fileSession.repository as FileRepositoryImpl).setFolderHidden(fileId, true)
                }
            }
        }
    }
}

/**
 * Takes the next version from the store's counter, writes [value] in the scope's context and,
 * when [updateCache] is set, caches the value with its hash and version.
 */
internal suspend fun writeVersioned(
    scope: WriteScope,
    version: VersionHolder,
    store: VersionedStore,
    value: Any?,
    updateCache: Boolean,
) {
    // The version is taken before the closed check, so a closed scope still uses up a counter
    // value.
    version.value = (store.coordinator().counter.value as AtomicInteger).incrementAndGet()
    if (scope.closed.get()) {
        error("This scope has already been closed.")
    }
    withContext(scope.context) { scope.write(value) }
    if (updateCache) {
        // Null values are cached with hash 0.
        store.cache.update(CachedData(value?.hashCode() ?: 0, version.value, value))
    }
}
