// Stand-in for kotlin's Intrinsics.areEqual under a shrunk name (matches, isEqual, areEqual).
package unnamed;

import java.util.Objects;

public final class CurrencyChecker {
    /** Compose's CircleShape, merged into this holder (added by the widgets stand-in). */
    public static final ResolvedShape CIRCLE = fy4.CIRCLE;

    private CurrencyChecker() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
