// Part of the Compose widgets stand-in (kotlin, animation): listOf, and AnimatedVisibility(visible,
// modifier, enter, exit, label, content); $default bit 1 leaves the modifier out.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CommonHelpers {
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, x62 composer, int changed, int defaults) {
        WidgetSupport.visibility(composer, visible, WidgetSupport.modifier(modifier, defaults, 1), content);
    }
}
