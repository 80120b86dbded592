// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class OpenSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public boolean contains(Object element) {
        throw new UnsupportedOperationException("OpenSet.contains");
    }
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("OpenSet.remove");
    }
    public void clear() {
        throw new UnsupportedOperationException("OpenSet.clear");
    }
}
