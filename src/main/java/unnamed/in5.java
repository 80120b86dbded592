package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class in5 {
    private in5() {
    }

    public static final Lazy<StringResource> U0 = StringResource.lazy(new StringResources((byte) 17));
}
