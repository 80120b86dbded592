// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ColorMath {
    public static long withAlpha(float p0, long p1) /*g*/ {
        throw new UnsupportedOperationException("ColorMath.withAlpha");
    }
    public static long multiply(long p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("ColorMath.multiply");
    }
    public static long X(float p0, long p1, long p2) /*g*/ {
        throw new UnsupportedOperationException("ColorMath.X");
    }
    public static long g0(long p0) /*g*/ {
        throw new UnsupportedOperationException("ColorMath.g0");
    }
    /** Text(message) of an error line. */
    public static void e(Object message, x62 composer, int changed) {
        WidgetSupport.text(composer, null, message);
    }
}
