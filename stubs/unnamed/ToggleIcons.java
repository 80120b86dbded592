// Part of the Compose widgets stand-in (material-icons): a toggle's on icon. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class ToggleIcons {
    private static ImageVector enable;

    public static ImageVector enableIcon() {
        if (enable == null) {
            enable = gi2.named("Outlined.Visibility");
        }
        return enable;
    }
}
