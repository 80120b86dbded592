// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class zf4 {
    public int u() /*g*/ {
        throw new UnsupportedOperationException("zf4.u");
    }
    public Object l() /*g*/ {
        throw new UnsupportedOperationException("zf4.l");
    }
    public Object p() /*g*/ {
        throw new UnsupportedOperationException("zf4.p");
    }
    public Object o() /*g*/ {
        throw new UnsupportedOperationException("zf4.o");
    }
    public Object q() /*g*/ {
        throw new UnsupportedOperationException("zf4.q");
    }
    public Object r() /*g*/ {
        throw new UnsupportedOperationException("zf4.r");
    }
    public Object s() /*g*/ {
        throw new UnsupportedOperationException("zf4.s");
    }
    public xf4 t() /*g*/ {
        throw new UnsupportedOperationException("zf4.t");
    }
    public z60 m() /*g*/ {
        throw new UnsupportedOperationException("zf4.m");
    }
    public static h72 v() /*g*/ {
        throw new UnsupportedOperationException("zf4.v");
    }
    public Object w(boolean p0) /*g*/ {
        throw new UnsupportedOperationException("zf4.w");
    }
    public Object z(float p0) /*g*/ {
        throw new UnsupportedOperationException("zf4.z");
    }
    public Object y(double p0) /*g*/ {
        throw new UnsupportedOperationException("zf4.y");
    }
    public Object A(int p0) /*g*/ {
        throw new UnsupportedOperationException("zf4.A");
    }
    public Object B(long p0) /*g*/ {
        throw new UnsupportedOperationException("zf4.B");
    }
    public Object C(Object p0) /*g*/ {
        throw new UnsupportedOperationException("zf4.C");
    }
    public Object D(Object p0) /*g*/ {
        throw new UnsupportedOperationException("zf4.D");
    }
    public Object x(Object p0) /*g*/ {
        throw new UnsupportedOperationException("zf4.x");
    }
}
