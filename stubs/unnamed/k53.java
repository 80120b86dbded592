// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shortened name:
// a() is its current value, as the shortened owner type.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class k53 {
    private k53() {
    }

    public static ms6 a(x62 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null || owner instanceof ms6) {
            return (ms6) owner;
        }
        return owner::getViewModelStore;
    }
}
