package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class PreviewStrings {
    private PreviewStrings() {
    }

    public static final Lazy<StringResource> previewUnsupported = StringResource.lazy(new StringResourceFactory((byte) 22));
    public static final Lazy<StringResource> textReadError = StringResource.lazy(new ComposeStringResources((byte) 3));
    public static final Lazy<StringResource> archiveReadError = StringResource.lazy(new StringResourceFactory4((byte) 29));
    public static final Lazy<StringResource> archiveFormatUnsupported = StringResource.lazy(new StringResourceFactory((byte) 24));
}
