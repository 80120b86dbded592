// Stand-in for Koin's resolveViewModel: the store's view model of that class, built from its
// container definition the first time the store is asked for it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolveViewModel(TypeKey type, ViewModelStore store, Object extras, final DiScope scope) {
        final TypeKey key = type;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) scope.get(key, null, null);
            }
        };
        return new ViewModelProvider(store, factory).get((Class<ViewModel>) type.jClass);
    }
}
