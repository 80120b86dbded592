// Part of the Compose widgets stand-in (material-icons): a common option icon. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class CommonIcons {
    private static ImageVector commonOption;

    public static ImageVector commonOptionIcon() {
        if (commonOption == null) {
            commonOption = gi2.named("Outlined.Sort");
        }
        return commonOption;
    }
}
