// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class ig6 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    ;public final java.util.List<Object> k = new java.util.ArrayList<>();
}
