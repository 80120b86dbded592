// Stand-in for Koin's defaultExtras: the creation extras of a view-model store owner, empty for
// an owner that gives none.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelExtras extrasOf(ViewModelStoreOwner owner) {
        return new ViewModelExtras(defaultsOf(owner));
    }

    static CreationExtras defaultsOf(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
