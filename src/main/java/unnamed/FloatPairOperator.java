/*
 * Computes a uniform scale factor for fitting a source size into a target size. Both sizes are
 * floats packed into a long, the first value in the high 32 bits and the second in the low 32
 * bits. The factor is returned packed into both halves. The kind byte picks the strategy.
 */
package unnamed;

public final class FloatPairOperator
    implements ScaleStrategy
{
    public final byte kind;

    public FloatPairOperator(byte kind)
    {
        this.kind = kind;
    }

    @Override
    public final long computeScale(long source, long target)
    {
        switch (kind)
        {
        // Kind 0 takes the larger of the two per-axis ratios, so the scaled source covers the
        // target on both axes. For example, source 100x50 and target 200x200 give max(2, 4) = 4.
        case 0:
        {
            float f = Math.max(Float.intBitsToFloat((int)(target >> 32)) / Float.intBitsToFloat((int)(source >> 32)), Float.intBitsToFloat((int)(target & 0xffffffffL)) / Float.intBitsToFloat((int)(source & 0xffffffffL)));
            long packed = (long)Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
            int marker = PackedScale.MARKER;
            return packed;
        }

        // Kind 1 returns the fitScale factor in both halves.
        case 1:
        {
            float f1 = CompletableDeferredFactory.fitScale(source, target);
            long packed = (long)Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f1) & 0xffffffffL;
            int marker = PackedScale.MARKER;
            return packed;
        }

        default:
        {
            long packed;
            // Other kinds return 1 when the source already fits on both axes, so it is never
            // enlarged, and use fitScale only when it overflows.
            if (Float.intBitsToFloat((int)(source >> 32)) <= Float.intBitsToFloat((int)(target >> 32)) && Float.intBitsToFloat((int)(source & 0xffffffffL)) <= Float.intBitsToFloat((int)(target & 0xffffffffL)))
            {
                packed = (long)Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                int marker = PackedScale.MARKER;
            } else
            {
                float f3 = CompletableDeferredFactory.fitScale(source, target);
                packed = (long)Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
                int marker = PackedScale.MARKER;
            }
            return packed;
        }
        }
    }
}
