// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shortened name: f() is
// getViewModelStore() of the real owner, whose store holds the real view models.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface ms6 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
