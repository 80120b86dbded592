// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class MapCopies {
    /** kotlin's Map.toMap(): a copy in the map's order. */
    public static java.util.Map copyOf(Object p0) {
        return new java.util.LinkedHashMap((java.util.Map) p0);
    }
}
