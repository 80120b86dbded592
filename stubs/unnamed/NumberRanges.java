// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class NumberRanges {
    public static long packUnit(int p0) /*g*/ {
        throw new UnsupportedOperationException("NumberRanges.packUnit");
    }
    public static Object coerceIn(Object p0, float p1, float p2) /*g*/ {
        throw new UnsupportedOperationException("NumberRanges.coerceIn");
    }
}
