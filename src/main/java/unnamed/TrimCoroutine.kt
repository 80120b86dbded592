package unnamed

/** Runs the suspend call selected by [kind] on [receiver] with [amount]. */
internal suspend fun trimCoroutine(kind: Byte, receiver: Any, amount: Long): Any? = when (kind.toInt()) {
    // Kinds 0 and 1 need a StreamWrapper; any other kind needs a FolderMerger.
    0 -> ((receiver as StreamWrapper).chunkStore).trim(amount)
    1 -> ChunkStore.trim((receiver as StreamWrapper).chunkStore, amount)
    else -> (receiver as FolderMerger).mergeDuplicateFolders(amount)
}
