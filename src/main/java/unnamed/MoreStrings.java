package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class MoreStrings {
    private MoreStrings() {
    }

    public static final Lazy<StringResource> cacheHeader = StringResource.lazy(new StringResourceSource2((byte) 3));
    public static final Lazy<StringResource> cacheSizeTitle = StringResource.lazy(new SettingsStringResources((byte) 20));
    public static final Lazy<StringResource> limitsLabel = StringResource.lazy(new ComposeStringResource((byte) 2));
    public static final Lazy<StringResource> screenMessage = StringResource.lazy(new ResourceSpecs((byte) 29));
    public static final Lazy<StringResource> audioDialogTitle = StringResource.lazy(new StringResourceFactory4((byte) 12));
}
