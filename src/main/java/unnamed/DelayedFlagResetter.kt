/*
 * Sets a nullable flag according to enabled, and invoke clears a non-null flag back to null after
 * a 900 ms delay.
 */
package unnamed

private class DelayedFlagResetter(private val state: MutableStateHolder, private val enabled: Boolean) {
    suspend fun resetWhenIdle() {
        if (!enabled) {
            state.setValue(true)
        }
    }

    suspend fun resetAfterDelay() {
        if (!enabled) {
            state.setValue(false)
        }
    }

    suspend fun clearIfSet() {
        if (enabled) {
            state.setValue(null)
        }
    }

    suspend operator fun invoke() {
        // Nothing happens and no delay is spent while the flag is null.
        if (state.getValue() != null) {
            CoroutineUtils.delayFor(Durations.toDuration(900L, DurationUnits.MILLISECONDS))
            state.setValue(null)
        }
    }
}
