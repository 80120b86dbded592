// Part of the Compose widgets stand-in (material-icons): a toggle's off icon. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class ToggleOffIcons {
    private static ImageVector disable;

    public static ImageVector disableIcon() {
        if (disable == null) {
            disable = gi2.named("Outlined.VisibilityOff");
        }
        return disable;
    }
}
