// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SlotHolder {
    public int g(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.g");
    }
    public Object[] c; /*g*/
    public boolean w; /*g*/
    public int o() /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.o");
    }
    public int v; /*g*/
    public int[] b; /*g*/
    public int i; /*g*/
    public int q(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.q");
    }
    public xm2 s; /*g*/
    public int r(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.r");
    }
    public int D(int p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.D");
    }
    public Object s(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.s");
    }
    public Object N(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.N");
    }
    public Object b(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.b");
    }
    public int M(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.M");
    }
}
