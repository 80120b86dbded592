/*
 * Reconciles a stored file row after a publish. It can record a new remote base hash, then it
 * clears the pending flag if the stored row matches the entity.
 */
package unnamed

import com.selvorio.teledrive.data.local.entity.FileEntity

private class PendingPublishUpdater(
    private val repository: FileRepository,
    private val entity: FileEntity,
    private val updateRemote: Boolean
) {
    suspend operator fun invoke() {
        val dao = repository.fileDao
        // If the row is gone, the update ends with no writes.
        val existing = dao.byId(entity.id) ?: return
        // The hash is written only when the caller requests it and the entity has a message id.
        if (updateRemote && entity.messageId != null) {
            dao.setRemoteBase(
                entity.id,
                ContentHash.of(entity).value()
            )
        }
        // Clear the flag only when nothing but the publish state differs
        if (existing.copy(
                pendingPublish = entity.pendingPublish,
                remoteBase = entity.remoteBase
            ) == entity
        ) {
            dao.clearPendingPublish(entity.id)
        }
    }
}
