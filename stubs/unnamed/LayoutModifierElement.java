// Part of the Compose widgets stand-in (foundation layout): a layout modifier element (size,
// padding, weight, offset ...) kept on its node by name and values; nothing is measured.
package unnamed;

import java.util.Arrays;

public final class LayoutModifierElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public LayoutModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(this element). */
    public static UiModifier on(Object modifier, String name, Object... values) {
        return WidgetSupport.modifier(modifier).d(new LayoutModifierElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifierElement && ((LayoutModifierElement) other).name.equals(name)
                && Arrays.equals(((LayoutModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
