// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PagerKeyHandler {
    public ResourceSupplier itemCount;
    public TaskScope scope;
    public boolean enabled;
    public boolean lastToggled;
    public boolean actionsEnabled;
    public boolean vertical;
    public IntReader span;
    public IntReader currentIndex;
    /** An int state read by the handler. */
    public interface IntReader {
        int read();
    }
    public boolean moveBy(int p0) {
        throw new UnsupportedOperationException("PagerKeyHandler.moveBy");
    }
    public static boolean runAction(Object p0, int p1) /*g*/ {
        throw new UnsupportedOperationException("PagerKeyHandler.runAction");
    }
    public Transform canFocus;
}
