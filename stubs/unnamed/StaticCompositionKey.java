// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticCompositionKey extends CompositionLocal {
    public StaticCompositionKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
