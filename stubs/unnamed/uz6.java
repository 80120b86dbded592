// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class uz6 implements LifecycleObserver {
    public rm0 l;
    public boolean m;
    public o03 n;
    public hk0 o;
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        throw new UnsupportedOperationException("uz6.onStateChanged");
    }
}
