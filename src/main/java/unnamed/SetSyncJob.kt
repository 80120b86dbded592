/*
 * Applies mapper to the stored id set of the preferred storage chat. When the set changes, it
 * saves the set, refreshes the connection watcher and notifies, and it finishes a sync only if ids
 * were added.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun SetSyncJob(repository: SyncViewModel, mapper: (Set<Long>) -> Set<Long>) {
    val chunkStoreBackend = repository.notifier

    val prefs: UserPreferences = (repository.preferences as DispatcherHolder).dataFlow.first()
    val chatId = prefs.storageChatId ?: return

    val oldSet = (chunkStoreBackend as ChunkStoreBackend).readIds(chatId) as Set<Long>
    val newSet = mapper.invoke(oldSet)

    // No change
    if (newSet == oldSet) return

    (chunkStoreBackend as ChunkStoreBackend).writeIds(chatId, newSet)
    (repository.connectionState as ConnectionWatcher).refresh()
    repository.notifySyncStateChanged()


    // Run sync only if ids were added
    val newFiles = newSet - oldSet
    // For example, old {1,2} and new {2} is saved and notified, but no sync runs.
    if (newFiles.isEmpty()) return

    repository.finishSync()
}
