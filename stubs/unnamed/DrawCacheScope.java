// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class DrawCacheScope {
    public DrawingScope drawParams; /*g*/
    public Object onDrawBehind(Object p0) /*g*/ {
        throw new UnsupportedOperationException("DrawCacheScope.onDrawBehind");
    }
}
