// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ImageRequestContinuation implements Runnable {
    public void run() /*g*/ {
        throw new UnsupportedOperationException("ImageRequestContinuation.run");
    }
    public Object f(Object p0) /*g*/ {
        throw new UnsupportedOperationException("ImageRequestContinuation.f");
    }
    public kotlinx.coroutines.CoroutineDispatcher n; /*g*/
    public iq0 o; /*g*/
    public Object p; /*g*/
    public int m; /*g*/
    public Object q; /*g*/
    public Object h(Object p0) /*g*/ {
        throw new UnsupportedOperationException("ImageRequestContinuation.h");
    }
}
