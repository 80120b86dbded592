// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ja0 {
    public static Object j(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("ja0.j");
    }
    public static Object m(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("ja0.m");
    }
    /** A MutableSharedFlow with p0 extra buffer slots (the trash screen's one-shot actions). */
    public static gc5 h(int p0, int p1, Object p2) {
        return new gc5(0, p0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
    public static uh0 Y; /*g*/
    public static uh0 X; /*g*/
    public static Object N; /*g*/
    public static Object G; /*g*/
    public static Object c0; /*g*/
    public static Object T; /*g*/
    public static uh0 W; /*g*/
    public static Object K; /*g*/
    public static Object D; /*g*/
    public static Object Z; /*g*/
    public static Object Q; /*g*/
    public static Object O; /*g*/
    public static Object H; /*g*/
    public static Object d0; /*g*/
    public static Object U; /*g*/
    public static Object L; /*g*/
    public static Object E; /*g*/
    public static Object a0; /*g*/
    public static Object R; /*g*/
    public static Object M; /*g*/
    public static Object F; /*g*/
    public static long b0; /*g*/
    public static Object S; /*g*/
    public static Object I; /*g*/
    public static Object A; /*g*/
    public static Object J; /*g*/
    public static uh0 C; /*g*/
    public static long V; /*g*/
    public static Object P; /*g*/
    public static h02 g0; /*g*/
    /** kotlin.io's InputStream.readBytes (merged into this holder). */
    public static byte[] C(Object input) {
        try {
            java.io.InputStream in = (java.io.InputStream) input;
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
    public static gc5 g(int p0, Object p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("ja0.g");
    }
}
