// Part of the Compose widgets stand-in (material-icons): the cloud icon (see ListSupport).
package unnamed;

public final class CloudIcons {
    private static VectorIcon cloud;

    public static VectorIcon cloud() {
        if (cloud == null) {
            cloud = gi2.named("Filled.Cloud");
        }
        return cloud;
    }
}
