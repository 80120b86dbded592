// Stand-in for a shrunk holder of merged helpers: i() is Koin's defaultExtras (see
// ViewModelFactories) under its shortened name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ga3 {
    private ga3() {
    }

    public static hs0 i(ViewModelStoreOwner owner) {
        return new hs0(ViewModelFactories.defaultsOf(owner));
    }

    /** Icons.Filled.BrightnessHigh, built on first use (an icon cache merged into this holder). */
    public static gi2 n0;

    /** Modifier.background(color, shape) (nothing is drawn; kept on the node). */
    public static UiModifier f(Object modifier, long color, Object shape) {
        return LayoutModifierElement.on(modifier, "background", color, shape);
    }
}
