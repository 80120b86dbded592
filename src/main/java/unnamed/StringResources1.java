package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class StringResources1 {
    private StringResources1() {
    }

    public static final Lazy<StringResource> actionIconDescription = StringResource.lazy(new StringResources2((byte) 29));
    public static final Lazy<StringResource> navigationIconDescription = StringResource.lazy(new StringResources((byte) 0));
}
