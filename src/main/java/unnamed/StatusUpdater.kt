/*
 * After the owner is ready, saves its current selection through the store's dispatcher when the
 * text is non-empty and the range not collapsed, then marks the state restored.
 */
package unnamed

internal suspend fun StatusUpdater(owner: SessionState) {
    owner.awaitReady()
    val pair = owner.currentSelection()
    if (pair != null) {
        val text = pair.first as String
        val range = (pair.second as PackedRange).packed
        val store = owner.selectionStore
        if (store != null) {
            val defaultStore = store as DefaultSelectionStore
            if (text.length != 0 && !PackedRange.isCollapsed(range)) {
                runInContext(
                    defaultStore.dispatcher,
                    ContextTask(defaultStore, StoreSelectionTask(range, null, defaultStore, text), null, 9.toByte())
                )
            }
        }
    }
    // Reached whether or not anything was saved.
    owner.isRestored = true
}
