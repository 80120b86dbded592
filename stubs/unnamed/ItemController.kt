// Compile-level stand-ins: a lazy list's scroll controller (scroll to an item and offset) and
// the owner that holds it, under renamed names, as DelayedResumeCoroutine names them; no job runs
// them.
package unnamed

/** Scrolls a list so that the item at index shows at the offset. */
interface ItemController {
    suspend fun moveTo(index: Int, offset: Long): Any?
}

/** Holds the controller an animation drives. */
class AnimationOwner(@JvmField val target: Any?)
