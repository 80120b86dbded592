// Part of the Compose widgets stand-in (material-icons): a toggle group icon. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class ToggleGroupIcons {
    private static ImageVector togglesGroup;

    public static ImageVector togglesGroupIcon() {
        if (togglesGroup == null) {
            togglesGroup = gi2.named("Outlined.Tune");
        }
        return togglesGroup;
    }
}
