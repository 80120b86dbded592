package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class TransferStrings {
    private TransferStrings() {
    }

    public static final Lazy<StringResource> emptyTitle = StringResource.lazy(new StringResources2((byte) 10));
    public static final Lazy<StringResource> emptyMessage = StringResource.lazy(new StringResources2((byte) 19));
    public static final Lazy<StringResource> headerText = StringResource.lazy(new StringResources2((byte) 15));
    public static final Lazy<StringResource> secondaryText = StringResource.lazy(new StringResources2((byte) 18));
    public static final Lazy<StringResource> tertiaryText = StringResource.lazy(new StringResources2((byte) 17));
    public static final Lazy<StringResource> noItemsLabel = StringResource.lazy(new StringResources2((byte) 6));
    public static final Lazy<StringResource> allUploadsLabel = StringResource.lazy(new StringResources2((byte) 9));
    public static final Lazy<StringResource> noUploadsLabel = StringResource.lazy(new StringResources2((byte) 7));
    public static final Lazy<StringResource> mixedLabel = StringResource.lazy(new StringResources2((byte) 8));
}
