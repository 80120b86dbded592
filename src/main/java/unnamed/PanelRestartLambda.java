/*
 * Holds every argument of one DrawNamedPanel call so the composer can replay that call when its
 * scope is invalidated; invoke forwards the saved arguments unchanged along with the composer it
 * is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUiUtils.DrawNamedPanel with the arguments of its last call. */
public final class PanelRestartLambda implements Function2<Object, Object, Object> {
    public final PanelItem item;
    public final gi2 icon;
    public final String label;
    public final s32 primaryAction;
    public final s32 secondaryAction;
    public final boolean enabled;
    public final ph3 modifier;
    public final int changed;
    public final int defaults;

    public PanelRestartLambda(PanelItem item, gi2 icon, String label, s32 primaryAction, s32 secondaryAction, boolean enabled, ph3 modifier, int changed, int defaults) {
        this.item = item;
        this.icon = icon;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved field this.changed, not the invoke parameter of the same name, is used: its
        // lowest bit is set before updateChangedFlags adjusts it for the rerun, and defaults
        // passes through exactly as saved.
        ComposeUiUtils.DrawNamedPanel(item, icon, label, primaryAction, secondaryAction, enabled, modifier, (x62) composer, x62.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
