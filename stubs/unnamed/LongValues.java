// Part of the Compose widgets stand-in (kotlin): equality of two unboxed values (ULong/Color).
package unnamed;

public final class LongValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
