// Part of the Compose widgets stand-in (material-icons): option icons, and the content padding of lists under a scaffold. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class PaddingSupport {
    private static ImageVector secondToggle;

    public static ImageVector secondToggleIcon() {
        if (secondToggle == null) {
            secondToggle = gi2.named("Outlined.FolderOpen");
        }
        return secondToggle;
    }

    private static ImageVector singleSelection;

    public static ImageVector singleSelectionIcon() {
        if (singleSelection == null) {
            singleSelection = gi2.named("Outlined.Info");
        }
        return singleSelection;
    }

    /** The scaffold's padding plus horizontal, top and bottom padding for a list's content. */
    public static ListPadding contentPadding(Object padding, float horizontal, float top, float bottom, x62 composer,
            int changed) {
        ScaffoldPadding base = padding instanceof ScaffoldPadding ? (ScaffoldPadding) padding : ScaffoldPadding.NONE;
        return ScaffoldPadding.of(base.start + horizontal, base.top + top, base.end + horizontal, base.bottom + bottom);
    }
}
