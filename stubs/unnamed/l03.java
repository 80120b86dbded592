// Stand-in for androidx.lifecycle's LifecycleOwner under its shortened name: k() is
// getLifecycle().
package unnamed;

public interface l03 extends LifecycleOwner {
    default o03 k() {
        return getLifecycle();
    }
}
