// Compile-level stand-in: a zoomable image's state (scale and pan offset animations, whether it
// is zoomed or panned) under a renamed name, with the members DelayedStart names; no screen of the
// app builds one.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ZoomPanState {
    @JvmField val scale = Animatable<Float, AnimationVector1D>(1f)
    @JvmField val offset = Animatable<PackedOffset, AnimationVector1D>(PackedOffset(0L))
    @JvmField val isTransformed: MutableValue = n24(false, null)

    /** The pan offset, packed (x in the high 32 bits, y in the low). */
    @JvmField var currentOffset: Long = 0L

    fun setOffset(offset: Long) {
        currentOffset = offset
    }
}
