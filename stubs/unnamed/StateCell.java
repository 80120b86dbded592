// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class StateCell {
    public Object getValue() /*g*/ {
        throw new UnsupportedOperationException("StateCell.getValue");
    }
    public boolean updateState(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateCell.updateState");
    }
    public boolean compareAndSet(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateCell.compareAndSet");
    }
}
