// Compile-level stand-in: a Compose library holder of lazily built shared objects (composition
// locals' defaults) under a renamed name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SharedResources {
    public static final Lazy resource = LazyKt.lazy(SharedResource::new);
    public static final Lazy painter = LazyKt.lazy(PainterValue::new);
    public static final Lazy secondary = LazyKt.lazy(SecondaryResource::new);

    private SharedResources() {
    }
}
