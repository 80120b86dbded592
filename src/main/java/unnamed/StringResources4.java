package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class StringResources4 {
    private StringResources4() {
    }

    public static final Lazy<StringResource> confirmDialogTitle = StringResource.lazy(new StringResources2((byte) 3));
    public static final Lazy<StringResource> confirmDialogText = StringResource.lazy(new StringResources2((byte) 4));
    public static final Lazy<StringResource> destructiveDialogTitle = StringResource.lazy(new StringResources2((byte) 1));
    public static final Lazy<StringResource> destructiveDialogText = StringResource.lazy(new StringResources2((byte) 4));
    public static final Lazy<StringResource> destructiveDialogConfirm = StringResource.lazy(new StringResources2((byte) 0));
    public static final Lazy<StringResource> headerLabel = StringResource.lazy(new StringResources2((byte) 20));
    public static final Lazy<StringResource> subheaderLabel = StringResource.lazy(new StringResourceSource3((byte) 2));
    public static final Lazy<StringResource> footerLabel = StringResource.lazy(new StringResources2((byte) 25));
    public static final Lazy<StringResource> menuIconDescription = StringResource.lazy(new StringResourceProvider((byte) 26));
}
