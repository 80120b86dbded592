package unnamed

/**
 * Marks items as available offline and queues the pending ones.
 */
class OfflineAvailabilityChecker(
    val repository: ImportRepository,
    val remoteDeleter: AccountTokenStore,
) {
    // Counts the offline names whose queue request succeeded.
    suspend fun countAvailableNames(): Int {
        val repo = repository as ImportRepositoryImpl
        val names: Iterable<String> = awaitResult(runOn(repo.dispatchers.get()) { repo.listOfflineNames() })
        // Every name is queued, but only Success results are counted.
        return names.count { name -> (remoteDeleter as RemoteMessageDeleter).queueDownload(name) is Success }
    }

    // Marks the given items offline and, when requested, queues every pending entry; returns how many were queued.
    suspend fun countAvailableOffline(
        names: List<String>,
        ids: List<String>,
        includeAll: Boolean,
    ): Int {
        val repo = repository as ImportRepositoryImpl
        // An empty list skips the DAO call.
        if (names.isNotEmpty()) repo.fileDao.setAvailableOffline(names, includeAll)
        ids.forEach { id -> repo.folderDao.setAvailableOffline(id, includeAll) }
        // Without includeAll, items are marked but nothing is queued.
        if (!includeAll) return 0

        // distinct queues a name only once when it is both passed and inside a folder.
        val offlineNames = (names + ids.flatMap { id -> repo.listFolderNames(id) }).distinct()
        if (offlineNames.isEmpty()) return 0

        val pending = repo.loadEntries(offlineNames)
            .filter { entry -> entry.isAvailableOffline() && !entry.isDownloaded() }
        pending.forEach { entry ->
            (remoteDeleter as RemoteMessageDeleter).queueDownload(entry.name)
        }
        // Counts pending entries whether or not each queue call succeeded.
        return pending.size
    }
}
