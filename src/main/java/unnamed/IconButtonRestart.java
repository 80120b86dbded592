/*
 * Holds the arguments of one call to PlayerComposables.PlayerTitleBar, so that invoke can repeat
 * that call with a new composer and the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes PlayerComposables.PlayerTitleBar with the arguments of its last call. */
public final class IconButtonRestart implements Function2<Object, Object, Object> {
    /**
     * The title bar's arguments, kept as they were given and passed back in the same order.
     */
    public final Object icon;
    public final String description;
    public final Function0 onClick;
    public final boolean active;
    public final boolean enabled;
    /**
     * The flag words of the stored call: invoke sets the low bit of changedFlags before passing it
     * through updateChangedFlags, and hands defaultFlags on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonRestart(Object icon, String description, Function0 onClick, boolean active, boolean enabled, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.active = active;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read; only the composer comes from the caller.
        PlayerComposables.PlayerTitleBar(this.icon, this.description, this.onClick, this.active, this.enabled, (x62) composer, x62.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
