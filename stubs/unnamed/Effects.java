// Stand-in for Compose runtime's effect functions (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope): each keeps its effect in a slot, made again when a key changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Effects {
    public static void launchedEffect(Object block, x62 composer, Object key) {
        boolean changed = composer.changed(key);
        rememberEffect(changed, composer, () -> new cu2(composer.R, block));
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, x62 composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        rememberEffect(changed, composer, () -> new cu2(composer.R, block));
    }

    public static void disposableEffect(Object key, Object block, x62 composer) {
        boolean changed = composer.changed(key);
        rememberEffect(changed, composer, () -> new d51(block));
    }

    /** Runs block after every pass (SideEffect). */
    public static void sideEffect(Function0<?> block, x62 composer) {
        // Unlike Compose, whose SideEffect hands the block to the composer to run after each
        // composition and takes no slot, this stub takes a remembered slot on every pass and runs
        // the block only through this observer's onRemembered.
        composer.rememberedValue();
        composer.updateRememberedValue(new RememberObserver() {
            @Override
            public void onRemembered() {
                block.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    public static dt4 rememberCoroutineScope(x62 composer) {
        Object scope = composer.rememberedValue();
        if (scope == SlotMarkers.EMPTY) {
            scope = new dt4(composer.R);
            composer.updateRememberedValue(scope);
        }
        return (dt4) scope;
    }

    private static void rememberEffect(boolean changed, x62 composer, Function0<Object> effect) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == SlotMarkers.EMPTY) {
            composer.updateRememberedValue(effect.invoke());
        }
    }
}
