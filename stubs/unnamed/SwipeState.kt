// Compile-level stand-ins: a swipe gesture's state (its offset), the scope a swipe animation
// runs in and the owner that applies each frame's offset, under renamed names as
// SwipeAnimationAction names them; no job runs them.
package unnamed

class SwipeState(@JvmField var offset: Float = 0f)

interface SwipeScope

interface SwipeOwner {
    /** Moves the swiped content to the offset of one animation frame. */
    fun applyOffset(state: SwipeState, scope: SwipeScope, offset: Float) {
        state.offset = offset
    }
}
