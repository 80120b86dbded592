package unnamed

/**
 * Runs the fling behavior of [decay] with the velocity component along its orientation and
 * writes the result back into that component of [offsetRef].
 */
class OffsetFlingAnimation(private val decay: h45,
                           private val offsetRef: bs4,
                           private val velocity: Long
) {
    suspend operator fun invoke(scope: f45) {
        // The offset is read before the suspending fling, so any change to offsetRef.k during the
        // fling is overwritten by the final write.
        val current: Long = offsetRef.k
        val axis: kx3 = decay.d
        val returned: Float = decay.c.a(
            d8(decay, scope, 1),
            decay.e(if (axis == kx3.Horizontal) mp6.b(velocity) else mp6.c(velocity))
        )
        val result: Float = decay.e(returned)
        offsetRef.k = if (decay.d == kx3.Horizontal) mp6.a(current, result, 0f, 2) else mp6.a(current, 0f, result, 1)
    }
}
