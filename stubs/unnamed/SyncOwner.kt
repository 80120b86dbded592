// Compile-level stand-in (a Compose animation's state under shrunk names, reached only from
// ProgressContinuation's kind 0, which nothing in the project starts): an owner whose progress
// animates up to 1 while inProgress is set, and the listener the animation's frames report to.
package unnamed

open class SyncOwner(@JvmField val inProgress: MutableState, @JvmField val progress: Progress)

fun interface SyncListener {
    fun onProgress(value: Any?)
}

/** The animation's frame callback: hands each frame's value of [owner]'s progress to [listener]. */
class ProgressListenerAdapter(
    private val listener: SyncListener,
    private val owner: SyncOwner,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) = listener.onProgress(owner.progress.value)
}
