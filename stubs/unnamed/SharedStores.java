// Compile-level stand-in: a Compose library holder of a lazily built shared object (a composition
// local's default) under a renamed name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SharedStores {
    public static final Lazy store = LazyKt.lazy(SharedStore::new);

    private SharedStores() {
    }
}
