/*
 * Adapts an Android Drawable to the og2 interface: sizes through yn6, drawing straight onto a
 * Canvas, and value equality based on the wrapped drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements og2 {

    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int a() {
        return yn6.a(drawable);
    }

    @Override
    public final int b() {
        return yn6.b(drawable);
    }

    @Override
    public final boolean c() {
        // Always false, which matches the shareable=false shown by toString.
        return false;
    }

    @Override
    public final void d(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public final long e() {
        // The long multiply keeps a large product from overflowing int.
        long l = (long) b() * (long) a();
        long size = 4 * l;
        // Four times the product of b() and a(). For example, 100 and 50 give 20000. A negative
        // product, such as one with a -1 dimension, is reported as 0.
        if (size < 0L) {
            return 0L;
        } else {
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableImage) {
            DrawableImage other = (DrawableImage) obj;
            // Two wrappers are equal when go2.g holds for their drawables, so separate wrappers
            // around the same drawable compare equal.
            if (go2.g(drawable, other.drawable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant false flag adds Boolean.hashCode(false), which is 1237, to
        // drawable.hashCode() * 31.
        int i = drawable.hashCode() * 31;
        return Boolean.hashCode(false) + i;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + drawable + ", shareable=false)";
    }

}
