// Part of the Compose widgets stand-in (navigation): NavBackStackEntry under its fullest name (see StackEntry).
// Like navigation's entry it is the view-model store owner of its destination (NavHosts provides it
// as LocalViewModelStoreOwner): its view models live until it leaves the back stack, and their
// creation extras carry the route's arguments (its fields by name), as a saved-state handle would.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class BackStackEntry extends RouteEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, ms6 {
    /** The creation-extras key of the route's arguments (a Map of field name to value). */
    public static final CreationExtras.Key<Map<String, Object>> ARGUMENTS = new CreationExtras.Key<Map<String, Object>>() {
    };

    private final ViewModelStore viewModelStore;

    public BackStackEntry(NavNode destination, Object route, String entryId) {
        super(destination, route, entryId);
        viewModelStore = new ViewModelStore();
    }

    /** The top entry launched again single-top with another route: it keeps its id and view models. */
    public BackStackEntry(NavNode destination, Object route, BackStackEntry previous) {
        super(destination, route, previous.entryId);
        viewModelStore = previous.viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ARGUMENTS, arguments());
        return extras;
    }

    /** The route's instance fields by name (none for an object route). */
    public Map<String, Object> arguments() {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : route.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            try {
                field.setAccessible(true);
                values.put(field.getName(), field.get(route));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void destroy() {
        viewModelStore.clear();
    }
}
