package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class TextResources {
    private TextResources() {
    }

    public static final Lazy<StringResource> inputLabel = StringResource.lazy(new StringResourceSource((byte) 13));
}
