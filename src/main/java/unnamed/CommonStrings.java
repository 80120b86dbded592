package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final Lazy<StringResource> upToDateLabel = StringResource.lazy(new StringResources5((byte) 17));
    public static final Lazy<StringResource> sizeDialogConfirm = StringResource.lazy(new AppStringResources((byte) 7));
}
