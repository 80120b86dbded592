// Stand-in for Coil's drawable size helpers under a shrunk name: a drawable's width (a) and height
// (b), the bitmap's for a bitmap drawable, else its intrinsic size.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class yn6 {
    public static int a(Object drawable) {
        Drawable d = (Drawable) drawable;
        return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null ? ((BitmapDrawable) d).getBitmap().getWidth() : d.getIntrinsicWidth();
    }

    public static int b(Object drawable) {
        Drawable d = (Drawable) drawable;
        return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null ? ((BitmapDrawable) d).getBitmap().getHeight() : d.getIntrinsicHeight();
    }
}
