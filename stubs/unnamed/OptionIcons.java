// Part of the Compose widgets stand-in (material-icons): an option icon. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class OptionIcons {
    private static ImageVector secondaryOption;

    public static ImageVector secondaryOptionIcon() {
        if (secondaryOption == null) {
            secondaryOption = gi2.named("Outlined.VisibilityOff");
        }
        return secondaryOption;
    }
}
