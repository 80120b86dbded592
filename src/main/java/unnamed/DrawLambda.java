/*
 * Implements a one-argument callback whose branch is fixed by $kind at construction. Kind 0 passes
 * $delay, a FileDao_Impl and the argument to runTrashOlderThan. Kind 1 draws content, then two
 * overlay shapes while an observed value is positive. Kind 2 moves a Backoff forward and signals
 * its channel, and any other kind draws a rectangle. $isVisible$delegate must hold the type its
 * branch casts to.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

public class DrawLambda implements Transform {
    public final byte $kind;
    public final long $delay;
    public final Object $isVisible$delegate;

    public DrawLambda(Backoff tracker, long j) {
        // Always selects branch 2, so tracker becomes the Backoff and j the offset added to the
        // current elapsed time.
        this.$kind = (byte) 2;
        this.$isVisible$delegate = tracker;
        this.$delay = j;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$kind;
        long j = this.$delay;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.$isVisible$delegate;
        switch (b) {
            case 0:
                return FileDao_Impl.runTrashOlderThan(j, (FileDao_Impl) obj2, (SqlConnection) obj);
            case 1: {
                ObservedValue observedValue = (ObservedValue) obj2;
                DrawingContext drawContext = (DrawingContext) obj;
                drawContext.getClass();
                drawContext.drawContent();
                // Skips the overlay when the value is zero or negative; NaN fails the <= test, so
                // it still draws.
                if (!(((Number) observedValue.getValue()).floatValue() <= 0.0f)) {
                    float sizePx = drawContext.toPixels(18.0f);
                    // Packs the pixel size into one long, with width in the high half and an equal
                    // height in the low half; the mask stops the low int's sign bits from filling
                    // the high half.
                    long j2 = (long) Float.floatToRawIntBits(sizePx) << 32 | 0xffffffffL & Float.floatToRawIntBits(sizePx);
                    // The fill takes a quarter of the observed value as alpha and the stroke below
                    // takes it in full, so 0.8 gives 0.2 and 0.8.
                    float floatValue = ((Number) observedValue.getValue()).floatValue() * 0.25f;
                    long color = this.$delay;
                    CanvasScope.drawShape(drawContext, color, j2, null, floatValue, 214);
                    float alpha = ((Number) observedValue.getValue()).floatValue();
                    CanvasScope.drawShape(drawContext, color, j2, new StrokeStyle(drawContext.toPixels(3.0f), 0.0f, 0, 0, 30), alpha, 198);
                }
                return unit;
            }
            case 2: {
                Backoff backoff = (Backoff) obj2;
                backoff.update(ElapsedTime.plus(((ElapsedTime) ((Holder) obj).current()).value, j));
                backoff.channel.signal();
                return unit;
            }
            default: {
                ResourceSupplier supplier = (ResourceSupplier) obj2;
                CanvasScope drawScope = (CanvasScope) obj;
                // Clamped before use as alpha: 1.4 becomes 1.0 and -0.2 becomes 0.0.
                float k = MathUtils.clamp(((Number) supplier.invoke()).floatValue(), 0.0f, 1.0f);
                CanvasScope.drawRect(drawScope, this.$delay, 0L, 0L, k, 118);
                return unit;
            }
        }
    }

    public DrawLambda(byte b, long j, Object obj) {
        this.$kind = b;
        this.$delay = j;
        this.$isVisible$delegate = obj;
    }
}
