// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class TaskContext {
    public Object get(Object p0) /*g*/ {
        throw new UnsupportedOperationException("TaskContext.get");
    }
    public TaskContext minusKey(Object p0) /*g*/ {
        throw new UnsupportedOperationException("TaskContext.minusKey");
    }
    public TaskContext plus(Object p0) /*g*/ {
        throw new UnsupportedOperationException("TaskContext.plus");
    }
}
