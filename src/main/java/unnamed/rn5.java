package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 * S0/c0/T0 are the home screen's transfers row (SwapButtonContent kind 0): its title, "%d waiting"
 * and the subtitle shown while nothing waits.
 */
public final class rn5 {
    private rn5() {
    }

    public static final Lazy<StringResource> S0 = StringResource.lazy(new ResourceSpecs((byte) 4));
    public static final Lazy<StringResource> c0 = StringResource.lazy(new ResourceSpecs((byte) 6));
    public static final Lazy<StringResource> T0 = StringResource.lazy(new ResourceSpecs((byte) 5));
}
