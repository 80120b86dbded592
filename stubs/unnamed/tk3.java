// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class tk3 {
    public int b; /*g*/
    /** The entries (a MutableObjectList's content); b is their count. */
    public Object[] a = new Object[0];

    public void a(Object element) {
        throw new UnsupportedOperationException("tk3.a");
    }

    public boolean k(Object element) {
        throw new UnsupportedOperationException("tk3.k");
    }
}
