/*
 * Runs one zoom/pan step by kind: animate scale to 1, reset offset and transformed flag, or stop
 * an animation.
 */
package unnamed

internal suspend fun DelayedStart(owner: ZoomPanState, kind: Byte) {
    when (kind.toInt()) {
        0 -> owner.scale.animateTo(1.0f)
        1 -> {
            owner.offset.animateTo(PackedOffset(0L))
            owner.setOffset(0L)
            owner.isTransformed.setValue(false)
        }
        2 -> owner.offset.stop()
        else -> owner.scale.stop()
    }
}
