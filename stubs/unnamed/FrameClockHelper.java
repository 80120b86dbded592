// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class FrameClockHelper {
    public static Object create(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("FrameClockHelper.create");
    }
}
