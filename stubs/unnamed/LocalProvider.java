// Stand-in for a Compose composition local under a renamed name (LocalOnBackPressedDispatcherOwner
// and the locale's LocalProvider): a CompositionLocal with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends LocalKey {
    public LocalProvider(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
