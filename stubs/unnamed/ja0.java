// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ja0 {
    // ColorSchemeKeyTokens of the outlined text field's colours (merged into this holder).
    public static final uh0 P = uh0.OnSurface;
    public static final uh0 V = uh0.OnSurface;
    public static final uh0 C = uh0.OnSurface;
    public static final uh0 J = uh0.OnSurface;
    public static final uh0 A = uh0.Primary;
    public static final uh0 I = uh0.Error;
    public static final uh0 S = uh0.Primary;
    public static final uh0 b0 = uh0.Outline;
    public static final uh0 F = uh0.OnSurface;
    public static final uh0 M = uh0.Error;
    public static final uh0 R = uh0.OnSurfaceVariant;
    public static final uh0 a0 = uh0.OnSurfaceVariant;
    public static final uh0 E = uh0.OnSurface;
    public static final uh0 L = uh0.OnSurfaceVariant;
    public static final uh0 U = uh0.OnSurfaceVariant;
    public static final uh0 d0 = uh0.OnSurfaceVariant;
    public static final uh0 H = uh0.OnSurface;
    public static final uh0 O = uh0.Error;
    public static final uh0 Q = uh0.Primary;
    public static final uh0 Z = uh0.OnSurfaceVariant;
    public static final uh0 D = uh0.OnSurface;
    public static final uh0 K = uh0.Error;
    public static final uh0 W = uh0.OnSurfaceVariant;
    public static final uh0 T = uh0.OnSurfaceVariant;
    public static final uh0 c0 = uh0.OnSurfaceVariant;
    public static final uh0 G = uh0.OnSurface;
    public static final uh0 N = uh0.Error;
    public static final uh0 X = uh0.OnSurfaceVariant;
    public static final uh0 Y = uh0.OnSurfaceVariant;

    /** kotlin.io's closeFinally: closes p0, adding a failure of close to the cause p1. */
    public static Object j(Object p0, Object p1) {
        if (p0 == null) return kotlin.Unit.INSTANCE;
        try {
            ((java.io.Closeable) p0).close();
        } catch (Throwable closeFailure) {
            if (p1 == null) throw sneaky(closeFailure);
            ((Throwable) p1).addSuppressed(closeFailure);
        }
        return kotlin.Unit.INSTANCE;
    }
    /** kotlin.io's InputStream.copyTo(out): the number of bytes copied. */
    public static Object m(Object p0, Object p1) {
        try {
            return kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) p0, (java.io.OutputStream) p1, 8192);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
    /** A MutableSharedFlow with p0 extra buffer slots (the trash screen's one-shot actions). */
    public static gc5 h(int p0, int p1, Object p2) {
        return new gc5(0, p0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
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
