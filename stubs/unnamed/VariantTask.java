// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class VariantTask {
    public final byte kind;
    public final Object value;
    public final java.util.List<?> migrations;
    public VariantTask(byte kind, Object value, java.util.List<?> migrations) { this.kind = kind; this.value = value; this.migrations = migrations; }
}
