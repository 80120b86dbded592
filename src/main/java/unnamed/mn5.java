package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class mn5 {
    private mn5() {
    }

    public static final Lazy<StringResource> G0 = StringResource.lazy(new StringResources3((byte) 21));
    public static final Lazy<StringResource> F0 = StringResource.lazy(new StringResources3((byte) 20));
    public static final Lazy<StringResource> c = StringResource.lazy(new StringResourceSource((byte) 5));
    public static final Lazy<StringResource> y = StringResource.lazy(new StringResources((byte) 29));
    public static final Lazy<StringResource> B = StringResource.lazy(new StringResourceFactory((byte) 18));
    public static final Lazy<StringResource> q = StringResource.lazy(new StringResources3((byte) 8));
    public static final Lazy<StringResource> J0 = StringResource.lazy(new StringResourceProvider3((byte) 4));
    public static final Lazy<StringResource> I0 = StringResource.lazy(new StringResources3((byte) 23));
}
