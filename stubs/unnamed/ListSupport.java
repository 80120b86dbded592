// Part of the Compose widgets stand-in (material-icons): icons the screens' lists use. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class ListSupport {
    private static ImageVector primaryOption;

    public static ImageVector primaryOptionIcon() {
        if (primaryOption == null) {
            primaryOption = gi2.named("Outlined.Star");
        }
        return primaryOption;
    }

    /** rememberReorderableLazyListState(listState, onMove); $default bit 1 leaves onMove out. */
    public static ReorderState rememberReorderState(Object listState, Object onMove, x62 composer, int changed, int defaults) {
        return ReorderState.remember(composer, listState, onMove);
    }
}
