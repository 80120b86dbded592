// Part of the Compose widgets stand-in (material-icons): a dialog option icon. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class DialogIcons {
    private static ImageVector dialogOption;

    public static ImageVector dialogOptionIcon() {
        if (dialogOption == null) {
            dialogOption = gi2.named("Outlined.CreateNewFolder");
        }
        return dialogOption;
    }
}
