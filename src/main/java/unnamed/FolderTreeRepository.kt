package unnamed

import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao
import com.selvorio.teledrive.data.local.entity.FolderEntity
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Maintains the folder tree of a chat.
 *
 * A path is a "/" joined chain of root-first names ("Movies/HD"). The repository:
 *  - resolves paths to folder ids,
 *  - creates the missing chain of folders for a path,
 *  - computes the path of any folder by walking up to the root.
 *
 * A single mutex serializes find-or-create so that concurrent callers that
 * share a prefix cannot both insert the same sub-folder.
 */
class FolderTreeRepository(
    private val folderDao: FolderDao,
    private val chatIdProvider: ChannelProvider,
    private val tombstoneDao: FolderTombstoneDao
) {
    private val mutex = Mutex()

    /**
     * Whether [folderId] names a folder that belongs to [chatId] or to no chat.
     */
    suspend fun isFolderInChat(chatId: Long, folderId: String?): Boolean {
        if (folderId == null) return false
        val f = folderDao.byId(folderId) ?: return false
        return f.chatId == null || f.chatId == chatId
    }

    /** Build the "/"-joined path for a folder by walking parents (root-first). */
    suspend fun buildPath(folderId: String?): String {
        if (folderId == null) return ""

        val chain = ArrayDeque<String>()
        var folder = folderDao.byId(folderId)
        var guard = 0
        while (folder != null && guard < 64) {
            chain.addFirst(folder.name)
            // Fall back to the pre-trash parent so the path of a trashed folder
            // still includes its ancestors.
            val effectiveParent = folder.parentId ?: folder.preTrashParentId
            folder = if (effectiveParent != null) folderDao.byId(effectiveParent) else null
            guard++
        }
        return chain.joinToString("/")
    }

    /**
     * Resolve [path] (root-first names joined by "/") to a folder id under [chatId]
     * (default: current chat), or null if not found. Does NOT create anything.
     * Case-insensitive.
     */
    suspend fun resolveFolderId(path: String, chatId: Long? = null): String? {
        if (path.isBlank()) return null
        val cid = chatId ?: chatIdProvider.resolve()
        val segments = path.split("/").filter { it.isNotBlank() }.take(64)

        var parentId: String? = null
        for (seg in segments) {
            val children = folderDao.childrenOf(parentId, cid)
            val found = children.firstOrNull { it.name.equals(seg, ignoreCase = true) }
                ?: return null
            parentId = found.id
        }
        return parentId
    }

    /**
     * Ensure the folder chain for [path] exists for [chatId] and return the leaf
     * folder id. [parentId] is the folder under which the first segment lives; it
     * is returned unchanged for a blank [path].
     *
     * [explicitLeaf], when non-null, neither tombstoned nor already stored, is used
     * as the id of a newly created leaf folder. Otherwise the leaf is found by name
     * or created with a random id.
     */
    suspend fun ensureFolderPath(
        path: String,
        explicitLeaf: String? = null,
        parentId: String? = null,
        chatId: Long? = null
    ): String? {
        if (path.isBlank()) return parentId

        val cid = chatId ?: chatIdProvider.resolve()

        mutex.withLock {
            var leafId: String? = if (
                explicitLeaf != null &&
                tombstoneDao.idIfDeleted(explicitLeaf) == null &&
                folderDao.byId(explicitLeaf) == null
            ) explicitLeaf else null

            var parent = parentId
            val segments = path.split("/").filter { it.isNotBlank() }.take(64)

            segments.forEachIndexed { index, name ->
                val children = folderDao.childrenOf(parent, cid)
                val existing = children.firstOrNull { it.name.equals(name, ignoreCase = true) }

                // Only the leaf segment may adopt explicitLeaf; intermediate
                // segments always resolve or create by their name.
                val isLeaf = index == segments.lastIndex
                val folderId = existing?.id ?: (if (isLeaf) leafId else null)
                    ?: UUID.randomUUID().toString()
                if (existing == null) {
                    // A new folder is created and modified at the same moment.
                    val now = System.currentTimeMillis()
                    folderDao.upsert(
                        FolderEntity(
                            id = folderId,
                            chatId = cid,
                            parentId = parent,
                            name = name,
                            createdAt = now,
                            modifiedAt = now
                        )
                    )
                }
                parent = folderId
            }
            return parent
        }
    }
}
