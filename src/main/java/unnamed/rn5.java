package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class rn5 {
    private rn5() {
    }

    public static final Lazy<StringResource> S0 = StringResource.lazy(new StringResourceFactory4((byte) 12));
    public static final Lazy<StringResource> c0 = StringResource.lazy(new ComposeStringResources((byte) 9));
    public static final Lazy<StringResource> T0 = StringResource.lazy(new StringResourceFactory((byte) 17));
}
