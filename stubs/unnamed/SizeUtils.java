// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SizeUtils {
    public static ph3 heightIn(Object p0, float p1) /*g*/ {
        throw new UnsupportedOperationException("SizeUtils.heightIn");
    }
    public static Object width(Object p0, float p1) /*g*/ {
        throw new UnsupportedOperationException("SizeUtils.width");
    }
    public static hs1 DEFAULT; /*g*/
}
