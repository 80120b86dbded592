// Compile-level stand-in: Compose text input's session state under a renamed name (the legacy
// text field state a session starts from), with the members its callers name; no job runs it.
package unnamed

open class SessionState {
    /** The field has focus, so an input session may run. */
    open fun isActive(): Boolean = false

    open suspend fun awaitReady() {}

    /** The selected text and its range (a PackedRange), or null. */
    open fun currentSelection(): Pair<Any?, Any?>? = null

    @JvmField var selectionStore: Any? = null

    @JvmField var isRestored: Boolean = false
}
