// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class LongPacking {
    public Object value; /*g*/
    public static int getMaxWidth(Object p0) /*g*/ {
        throw new UnsupportedOperationException("LongPacking.getMaxWidth");
    }
    public static int getMaxHeight(Object p0) /*g*/ {
        throw new UnsupportedOperationException("LongPacking.getMaxHeight");
    }
    public static long copyConstraints(Object p0, int p1, int p2, int p3, int p4, int p5) /*g*/ {
        throw new UnsupportedOperationException("LongPacking.copyConstraints");
    }
}
