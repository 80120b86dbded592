// Compile-level stand-ins: Compose foundation's slider drag internals under renamed names (the
// interaction source, the slider's drag state and drag interactions; its press gesture scope is Source),
// with the members dragPressHandler names. No pointer events are delivered here, so no job runs it.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableInteractionSource: interactions emitted to whoever collects them. */
class InteractionEmitter {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** Foundation's Orientation. */
enum class Orientation { Vertical, Horizontal }

/** A slider's drag state: its axis, direction, track length and pointer offsets. */
class DragContext(
    @JvmField val orientation: Orientation,
    @JvmField val flipHorizontal: Boolean,
) {
    @JvmField val trackExtent: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val dragOffset: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val pointerPosition: MutableFloatState = mutableFloatStateOf(0f)
}

/** PressInteraction.Press at an offset. */
class DragStartEvent(@JvmField val offset: PackedOffset) : Interaction

/** PressInteraction.Release of a press. */
class DragAccepted(@JvmField val press: DragStartEvent) : Interaction

/** PressInteraction.Cancel of a press. */
class DragRejected(@JvmField val press: DragStartEvent) : Interaction
