/*
 * Emits a drag start on press, stores the press position minus the pointer position, awaits
 * release and emits acceptance or rejection paired with that start.
 */
package unnamed

internal fun dragPressHandler(
    interactionSource: InteractionEmitter,
    state: DragContext,
): suspend Source.(PackedOffset) -> Unit = { offset ->
    var startEvent: DragStartEvent? = null
    try {
        startEvent = DragStartEvent(offset)
        interactionSource.tryEmit(startEvent)
        // x is stored in the high 32 bits, y in the low 32 bits
        val packed = offset.packedValue
        // Vertical uses y; horizontal uses x, mirrored against trackExtent when flipped: extent
        // 200 and x 50 give 150.
        val position = if (state.orientation == Orientation.Vertical) {
            Float.fromBits((packed and 0xffffffffL).toInt())
        } else if (state.flipHorizontal) {
            state.trackExtent.floatValue - Float.fromBits((packed shr 32).toInt())
        } else {
            Float.fromBits((packed shr 32).toInt())
        }
        state.dragOffset.floatValue = position - state.pointerPosition.floatValue
        val accepted = awaitRelease()
        interactionSource.tryEmit(if (accepted) DragAccepted(startEvent) else DragRejected(startEvent))
    } catch (e: Throwable) {
        // On failure or cancellation, a start that was already emitted still gets a rejection
        // before the exception is rethrown.
        if (startEvent != null) {
            interactionSource.emit(DragRejected(startEvent))
        }
        throw e
    }
}
