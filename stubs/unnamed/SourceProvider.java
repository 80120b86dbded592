// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SourceProvider {
    public Object valueAt(Object p0) /*g*/ {
        throw new UnsupportedOperationException("SourceProvider.valueAt");
    }
    public Object keyAt(Object p0) /*g*/ {
        throw new UnsupportedOperationException("SourceProvider.keyAt");
    }
    public Object typeAt(Object p0) /*g*/ {
        throw new UnsupportedOperationException("SourceProvider.typeAt");
    }
    public Object labelAt(Object p0) /*g*/ {
        throw new UnsupportedOperationException("SourceProvider.labelAt");
    }
    public Window2 measure(long p0) /*g*/ {
        throw new UnsupportedOperationException("SourceProvider.measure");
    }
}
