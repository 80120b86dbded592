// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class DrawCalls {
    public static Object draw(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, byte p8) /*g*/ {
        throw new UnsupportedOperationException("DrawCalls.draw");
    }
}
