package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class zn5 {
    private zn5() {
    }

    public static final Lazy<StringResource> S0 = StringResource.lazy(new StringResourceFactory4((byte) 19));
}
