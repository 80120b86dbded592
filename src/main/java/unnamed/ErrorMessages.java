package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static final Lazy<StringResource> idleButtonLabel = StringResource.lazy(new StringResourceSource4((byte) 17));
    public static final Lazy<StringResource> readyButtonLabel = StringResource.lazy(new StringResourceSource4((byte) 16));
    public static final Lazy<StringResource> confirmedButtonLabel = StringResource.lazy(new StringResourceSet((byte) 13));
    public static final Lazy<StringResource> M0 = StringResource.lazy(new StringResourceFactory4((byte) 14));
    public static final Lazy<StringResource> importResult = StringResource.lazy(new StringResources6((byte) 6));
    public static final StringResource syncedMessage = StringResource.of(new StringResources5((byte) 0).invoke());
}
