/*
 * Captures the arguments of one draw call so that it can be replayed later with a composer. The
 * int flags and mask are narrowed to short and byte when stored, and the stored values are passed
 * to DrawCalls.draw along with the composer argument.
 */
package unnamed;

public final class DrawCallFunction implements i42 {
    public final float alpha;
    public final DrawSubject painter;
    public final short flags;
    public final long offset;
    public final boolean useOffset;
    public final long size;
    public final float zIndex;
    public final byte mask;

    public DrawCallFunction(DrawSubject painter, long offset, float alpha, long size, int useOffset, float zIndex, int flags, int mask) {
        this.painter = painter;
        this.offset = offset;
        this.alpha = alpha;
        this.size = size;
        this.useOffset = useOffset != 0;
        this.zIndex = zIndex;
        this.flags = (short) flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        // Bit 0 is ORed in before adjustment, so the low flag bit is always set for the replayed
        // call.
        int changed = Flows.adjustFlags(this.flags | 1);
        DrawCalls.draw(painter, this.offset, this.alpha, this.size, this.useOffset ? 1 : 0, this.zIndex, (x62) p1, changed, this.mask);
        return zl6.a;
    }
}
