// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ListCopies {
    /** Coil's toImmutableList: an unmodifiable copy of the list (run by the image loader's registry). */
    public static java.util.List toImmutableList(Object p0) /*g*/ {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList((java.util.List) p0));
    }
}
