// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class GroupComposer {
    public Object resolve(Object p0) /*g*/ {
        throw new UnsupportedOperationException("GroupComposer.resolve");
    }
    public Object startGroup(int p0) /*g*/ {
        throw new UnsupportedOperationException("GroupComposer.startGroup");
    }
    public Object endGroup(boolean p0) /*g*/ {
        throw new UnsupportedOperationException("GroupComposer.endGroup");
    }
}
