// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ImageRequestContinuation {
    public Object n; /*g*/
    public Object o; /*g*/
    public Object p; /*g*/
    public Object m; /*g*/
    public Object q; /*g*/
    public Object h(Object p0) /*g*/ {
        throw new UnsupportedOperationException("ImageRequestContinuation.h");
    }
}
