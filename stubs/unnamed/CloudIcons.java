// Part of the Compose widgets stand-in (material-icons): the cloud icon (see ListSupport).
package unnamed;

public final class CloudIcons {
    private static ImageVector cloud;

    public static ImageVector cloud() {
        if (cloud == null) {
            cloud = gi2.named("Filled.Cloud");
        }
        return cloud;
    }
}
