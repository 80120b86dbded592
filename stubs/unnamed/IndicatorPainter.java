// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class IndicatorPainter {
    public static Object drawIndicator(Object p0, long p1, float p2, float p3) /*g*/ {
        throw new UnsupportedOperationException("IndicatorPainter.drawIndicator");
    }
}
