// Compile-level stand-in: a library class under its shrunk name that only ResourceUtils' merged
// helpers name (library internals that the app's jobs do not run): g attaches a listener.
package unnamed;

public class za6 {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void g(Object listener) {
        listeners.add(listener);
    }
}
