// Stand-in for Koin's resolveViewModel: the store's view model of that class, built from its
// container definition the first time the store is asked for it, with the route arguments that
// the owner's extras carry as its parameters.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolveViewModel(TypeKey type, ViewModelStore store, Object extras, final DiScope scope) {
        final TypeKey key = type;
        final DiRequest parameters = argumentsOf(extras);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) scope.get(key, null, parameters);
            }
        };
        androidx.lifecycle.viewmodel.CreationExtras creation = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(store, factory, creation).get((Class<ViewModel>) type.jClass);
    }

    /**
     * The parameters a view model is built with: the route arguments its owner's extras carry (a
     * navigation entry's, see BackStackEntry), as koin hands a view model its saved-state handle.
     */
    static DiRequest argumentsOf(Object extras) {
        if (extras instanceof androidx.lifecycle.viewmodel.CreationExtras) {
            java.util.Map<String, Object> arguments = ((androidx.lifecycle.viewmodel.CreationExtras) extras).get(BackStackEntry.ARGUMENTS);
            if (arguments != null) {
                return DiRequest.of(arguments);
            }
        }
        return null;
    }
}
