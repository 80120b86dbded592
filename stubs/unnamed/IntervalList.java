// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class IntervalList {
    public Object add(int p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("IntervalList.add");
    }

    /** The interval holding the item at index. */
    public yn2 e(int index) {
        throw new UnsupportedOperationException("IntervalList.e");
    }
}
