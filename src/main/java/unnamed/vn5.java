package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class vn5 {
    private vn5() {
    }

    public static final Lazy<StringResource> Y = StringResource.lazy(new StringResources3((byte) 10));
}
