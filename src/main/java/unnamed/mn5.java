package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class mn5 {
    private mn5() {
    }

    public static final Lazy G0 = StringResource.lazy(new StringResources3((byte) 21));
    public static final Lazy F0 = StringResource.lazy(new StringResources3((byte) 20));
    public static final Lazy c = StringResource.lazy(new StringResourceSource((byte) 5));
    public static final Lazy y = StringResource.lazy(new StringResources((byte) 29));
    public static final Lazy B = StringResource.lazy(new StringResourceFactory((byte) 18));
    public static final Lazy q = StringResource.lazy(new StringResources3((byte) 8));
    public static final Lazy J0 = StringResource.lazy(new StringResourceProvider3((byte) 4));
    public static final Lazy I0 = StringResource.lazy(new StringResources3((byte) 23));
}
