// Stand-in for a shrunk helper class holding kotlin's Intrinsics.areEqual/compare,
// throwUninitializedPropertyAccessException, CharSequence.isBlank/indexOf/regionMatches and
// the int-array binary search of the collection helpers.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int l(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // indexOf(other, startIndex, ignoreCase); bit 2 of mask means ignoreCase was left out.
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // Binary search among the first size keys: the index of key, or -(insertion point + 1).
    public static int i(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    // A lateinit property read before it was set.
    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose's Icons.Outlined.Inbox (merged here): the icon of an empty list. */
    public static VectorIcon emptyListIcon() {
        return gi2.named("Outlined.Inbox");
    }

    /** RectangleShape, merged here. */
    public static final ResolvedShape K = CommonUtils.RECTANGLE_SHAPE;

    // The fixed items of a list row's actions menu (BackupScreenContent): their texts are not in
    // the app, so they stay unset until the list's screen names them.
    public static ComposableBlock activeItem;
    public static ComposableBlock availableItem;
    public static ComposableBlock unavailableItem;
    public static ComposableBlock activeAvailableItem;
    public static ComposableBlock toggleItem;
    public static ComposableBlock alternateToggleItem;
}
