// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SlotHolder {
    public Object g(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.g");
    }
    public Object c; /*g*/
    public Object w; /*g*/
    public Object o() /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.o");
    }
    public Object v; /*g*/
    public Object b; /*g*/
    public Object i; /*g*/
    public Object q(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.q");
    }
    public Object s; /*g*/
    public Object r(int p0) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.r");
    }
    public Object D(int p0, Object p1) /*g*/ {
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
    public Object M(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("SlotHolder.M");
    }
}
