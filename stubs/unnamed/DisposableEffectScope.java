// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope extends EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableResult onDispose(Function0<?> block) {
        return block::invoke;
    }
}
