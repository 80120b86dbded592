// Part of the Compose widgets stand-in: list builders and the empty-state block under another holder.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Common {
    public static BuiltList newListBuilder() {
        return new BuiltList();
    }

    public static BuiltList build(Object builder) {
        return new BuiltList((BuiltList) builder);
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    /** Kotlin's error for a count that overflows an Int. */
    public static RuntimeException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void emptyState(Object icon, String title, String message, Object modifier, String actionLabel,
            Object onAction, x62 composer, int changed, int defaults) {
        CommonUi.emptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }
}
