package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class DriveStrings {
    private DriveStrings() {
    }

    public static final Lazy primaryOption = StringResource.lazy(new StringResources3((byte) 11));
    public static final Lazy secondaryOption = StringResource.lazy(new StringResources3((byte) 12));
    public static final Lazy optionsGroup = StringResource.lazy(new StringResourceProvider((byte) 27));
    public static final Lazy secondToggleEnable = StringResource.lazy(new ResourceProvider((byte) 27));
    public static final Lazy secondToggleDisable = StringResource.lazy(new StringResources((byte) 28));
    public static final Lazy togglesGroup = StringResource.lazy(new StringResources((byte) 25));
    public static final Lazy extraOption = StringResource.lazy(new StringResources3((byte) 13));
    public static final Lazy singleSelectionOption = StringResource.lazy(new StringResources((byte) 29));
    public static final Lazy finalOption = StringResource.lazy(new StringResources3((byte) 8));
}
