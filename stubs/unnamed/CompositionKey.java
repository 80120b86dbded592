// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf) under a renamed
// name: kind 0 compares provided values structurally, 1 by reference; both read the same here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends CompositionLocal {
    public final byte kind;

    public CompositionKey(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
