package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class DriveStrings {
    private DriveStrings() {
    }

    public static final Lazy<StringResource> primaryOption = StringResource.lazy(new StringResources3((byte) 11));
    public static final Lazy<StringResource> secondaryOption = StringResource.lazy(new StringResources3((byte) 12));
    public static final Lazy<StringResource> optionsGroup = StringResource.lazy(new StringResourceProvider((byte) 27));
    public static final Lazy<StringResource> secondToggleEnable = StringResource.lazy(new ResourceProvider((byte) 27));
    public static final Lazy<StringResource> secondToggleDisable = StringResource.lazy(new StringResources((byte) 28));
    public static final Lazy<StringResource> togglesGroup = StringResource.lazy(new StringResources((byte) 25));
    public static final Lazy<StringResource> extraOption = StringResource.lazy(new StringResources3((byte) 13));
    public static final Lazy<StringResource> singleSelectionOption = StringResource.lazy(new StringResources((byte) 29));
    public static final Lazy<StringResource> finalOption = StringResource.lazy(new StringResources3((byte) 8));
}
