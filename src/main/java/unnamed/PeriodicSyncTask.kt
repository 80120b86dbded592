/*
 * Calls the stored function with the source and the batch position wrapped in PackedOffset, and
 * discards the result.
 */
package unnamed

private class PeriodicSyncTask(
    private val function: suspend (Source, PackedOffset) -> Any?,
    private val source: Source,
    private val settings: SyncBatch
) {
    suspend operator fun invoke() {
        this.function.invoke(
            this.source,
            PackedOffset(this.settings.position)
        )
    }
}
