// Part of the Compose widgets stand-in (material-icons): a group icon. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class GroupIcons {
    private static ImageVector optionsGroup;

    public static ImageVector optionsGroupIcon() {
        if (optionsGroup == null) {
            optionsGroup = gi2.named("Outlined.MoreVert");
        }
        return optionsGroup;
    }
}
