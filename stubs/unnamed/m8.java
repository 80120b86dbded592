// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class m8 {
    public Object i; /*g*/
    public Object e() /*g*/ {
        throw new UnsupportedOperationException("m8.e");
    }
    public m8(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) /*g*/ {
    }
}
