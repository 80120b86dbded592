package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class DialogStrings {
    private DialogStrings() {
    }

    public static final Lazy<StringResource> entryDialogText = StringResource.lazy(new StringResourceSupplier((byte) 4));
    public static final Lazy<StringResource> clearDialogConfirm = StringResource.lazy(new AppStringResources((byte) 9));
}
