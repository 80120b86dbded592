// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class InsetsValues {
    public int getStart(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("InsetsValues.getStart");
    }
    public int getBottom(Object p0) /*g*/ {
        throw new UnsupportedOperationException("InsetsValues.getBottom");
    }
    public int getEnd(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("InsetsValues.getEnd");
    }
}
