/*
 * Adapts a generic seven-argument call into a typed menu-item render. It casts each argument,
 * fills a per-argument change bitmask through the composer, and then either renders
 * MenuItemContent or calls the composer's skip path.
 */
package unnamed;

public final class ComposableSlot implements o42 {
    @Override
    public final Object m(Object label, Boolean enabled, Object colors, Object leading, Object click, x62 composer, Integer changed) {
        int i;
        String str = (String) label;
        boolean booleanValue = enabled;
        aq0 contextMenuColors = (aq0) colors;
        j42 icon = (j42) leading;
        ActionCallback onClick = (ActionCallback) click;
        int intValue = changed;
        StringMarker modifier = StringMarker.EMPTY;
        // Each argument gets a two-bit "changed" slot, filled only when the caller left it unknown.
        if ((intValue & 6) == 0) {
            if (composer.f(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue;
        } else {
            i = intValue;
        }
        if ((i & 48) == 0) {
            // Example: if the composer reports the label as changed, this sets 32; otherwise it
            // sets 16.
            i |= composer.f(str) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i |= composer.g(booleanValue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.f(contextMenuColors) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i |= composer.h(icon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i |= composer.h(onClick) ? 131072 : 65536;
        }
        // The mask passed on reorders the slots for the callee. The label, enabled and colour bits
        // shift right by three, the modifier bits move up by nine, and the icon and click bits
        // stay in place.
        if (composer.O(i & 1, (i & 599187) != 599186)) {
            MenuItemContent.render(str, booleanValue, contextMenuColors, modifier, icon, onClick, composer, (i & 458752) | ((i >> 3) & 1022) | ((i << 9) & 7168) | (i & 57344));
        } else {
            composer.R();
        }
        return zl6.a;
    }
}
