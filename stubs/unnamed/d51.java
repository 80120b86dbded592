// Stand-in for Compose runtime's DisposableEffectImpl under its shrunk name: runs its block when
// it enters the composition and disposes what the block returned when it leaves.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d51 implements RememberObserver {
    private final Object effect;
    private Object result;

    public d51(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableResult) {
            ((DisposableResult) done).dispose();
        } else if (done instanceof Function0) {
            ((Function0<?>) done).invoke();
        }
    }
}
