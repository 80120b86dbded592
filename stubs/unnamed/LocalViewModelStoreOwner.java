// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the store owner a
// composition is given, else the one tagged on the tree of the view that hosts it.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    static {
        Composition.provideFromHost(LOCAL, host -> ViewTreeViewModelStoreOwner.get((View) host));
    }

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(x62 composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
