// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class NodeList {
    public Object[] items = new Object[16];
    public int size;
    public Object head;
    public Object tail;
    public Object get(int index) {
        throw new UnsupportedOperationException("NodeList.get");
    }
    public void clear() {
        throw new UnsupportedOperationException("NodeList.clear");
    }
}
