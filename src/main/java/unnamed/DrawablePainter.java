/*
 * Adapts an Android Drawable to the Painter interface. Alpha, color filter and layout direction
 * are pushed straight into the drawable, and attach and detach hook up its callback, visibility
 * and animation. Drawing sizes the drawable to the paint scope. The intrinsic size is computed
 * once, at construction, and held in a state holder as a packed value: the width's float bits sit
 * in the high 32 bits and the height's in the low 32. onDiscard shares onDetach's teardown.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements AttachObserver {
    public final Drawable drawable;
    public final MutableStateHolder alpha;
    public final MutableStateHolder intrinsicSize;
    public final LazyValue callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;

        alpha = StateFactory.create(0);
        intrinsicSize = StateFactory.create(new PackedSize(DrawableSizes.intrinsicSizeOf(drawable)));
        // The callback is built lazily from a provider and is first requested in onAttach.
        callback = new LazyValue(new ProviderLambda(this, (byte) 21));

        // Bound the drawable to its intrinsic size if it's valid.
        int rawWidth = drawable.getIntrinsicWidth();
        int rawHeight = drawable.getIntrinsicHeight();
        // A drawable reports -1 for an intrinsic dimension it lacks, so bounds are set here only
        // when both are known; otherwise they stay unchanged until drawTo sets them.
        if (rawWidth >= 0 && rawHeight >= 0) {
            drawable.setBounds(0, 0, rawWidth, rawHeight);
        }
    }

    @Override
    public final void onDiscard() {
        onDetach();
    }

    @Override
    public final boolean applyAlpha(float f) {
        boolean x = true;

        // Scales the 0..1 alpha to 0..255 and clamps anything out of range, e.g. 2.0 gives 510 and
        // then 255. The method always reports the alpha as applied.
        drawable.setAlpha(MathUtils.clamp(Rounding.roundToInt(f * 255.0f), 0, 255));

        return x;
    }

    @Override
    public final void onDetach() {
        final Drawable drawable = this.drawable;

        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }

        boolean visible = false;
        boolean restart = false;

        // Hides the drawable without restarting it, then drops the callback so it no longer
        // invalidates or schedules through this painter.
        drawable.setVisible(visible, restart);
        drawable.setCallback(null);
    }

    @Override
    public final void onAttach() {
        final Drawable drawable = this.drawable;

        Drawable.Callback cb = (Drawable.Callback) callback.getValue();
        // The callback is set before visibility and start, so invalidations from the starting
        // animation already reach it.
        drawable.setCallback(cb);

        boolean visible = true;
        boolean restart = true;

        drawable.setVisible(visible, restart);

        boolean animatable = drawable instanceof Animatable;

        if (animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder filterHolder) {
        ColorFilter filter;

        if (filterHolder != null) {
            filter = filterHolder.filter;
        } else {
            filter = null;
        }

        // A null holder clears any filter on the drawable.
        drawable.setColorFilter(filter);

        return true;
    }

    @Override
    public final void applyLayoutDirection(Direction layoutDirection) {
        final int ordinal = layoutDirection.ordinal();

        Drawable drawable;
        int v;

        // Ordinal 0 passes 0 and ordinal 1 passes 1, which are Drawable's left-to-right and
        // right-to-left values. Any other ordinal ends in Fatal.unreachable and leaves the
        // direction unchanged.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Fatal.unreachable();

                return;
            } else {
                drawable = this.drawable;
                v = 1;
            }
        } else {
            drawable = this.drawable;
            v = 0;
        }

        drawable.setLayoutDirection(v);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) intrinsicSize.getValue()).value;
    }

    @Override
    public final void drawTo(final PaintScope scope) {
        final CanvasHandle canvas = scope.context().canvas();

        ((Number) alpha.getValue()).intValue();

        try {
            canvas.save();

            final int sdk = Build.VERSION.SDK_INT;

            // Animated image drawables on SDK 28 to 30 keep their bounds and are scaled through
            // the canvas instead, while every other case resizes the bounds. For a 200x100 scope
            // and a 100x50 intrinsic size the scale is 2 by 2.
            if (sdk < 28 || sdk >= 31 || !(drawable instanceof AnimatedImageDrawable)) {
                drawable.setBounds(
                        0,
                        0,
                        Rounding.roundToInt(Float.intBitsToFloat((int) (scope.size() >> 32))),
                        Rounding.roundToInt(Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)))
                );
            } else {
                canvas.scale(
                        Float.intBitsToFloat((int) (scope.size() >> 32)) / Float.intBitsToFloat((int) (getIntrinsicSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / Float.intBitsToFloat((int) (getIntrinsicSize() & 0xffffffffL))
                );
            }

            Canvas sharedCanvas = CanvasUtils.sharedCanvas;
            // canvas must be an AndroidCanvasHandle; the native canvas it wraps receives the draw.
            drawable.draw(((AndroidCanvasHandle) canvas).canvas);
        } finally {
            // Restoring in finally undoes the scale even if draw throws.
            canvas.restore();
        }
    }
}
