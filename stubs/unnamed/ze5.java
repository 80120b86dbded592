// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ze5 {
    public static dy6 u(int p0) /*g*/ {
        throw new UnsupportedOperationException("ze5.u");
    }
    public static ew r(int p0) /*g*/ {
        throw new UnsupportedOperationException("ze5.r");
    }
    public static zp3 s(int p0) /*g*/ {
        throw new UnsupportedOperationException("ze5.s");
    }
    public static sp3 B(Object p0) /*g*/ {
        throw new UnsupportedOperationException("ze5.B");
    }
    public static java.util.LinkedHashSet i(Object p0) /*g*/ {
        throw new UnsupportedOperationException("ze5.i");
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, boolean p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17) /*g*/ {
        throw new UnsupportedOperationException("ze5.a");
    }
    public static gi2 q() /*g*/ {
        throw new UnsupportedOperationException("ze5.q");
    }
    public static int z(dy6 state) {
        throw new UnsupportedOperationException("ze5.z");
    }
}
