package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static final Lazy<StringResource> s = StringResource.lazy(new ResourceSpecs((byte) 8));
    public static final Lazy<StringResource> r = StringResource.lazy(new StringResourceSource3((byte) 27));
    public static final Lazy<StringResource> u = StringResource.lazy(new StringResourceProvider3((byte) 2));
    public static final Lazy<StringResource> C = StringResource.lazy(new StringResourceProvider3((byte) 11));
    public static final Lazy<StringResource> B = StringResource.lazy(new StringResourceProvider3((byte) 9));
    public static final Lazy<StringResource> w = StringResource.lazy(new StringResources3((byte) 24));
    public static final Lazy<StringResource> G = StringResource.lazy(new StringResourceProvider3((byte) 16));
    public static final Lazy<StringResource> F = StringResource.lazy(new StringResourceProvider3((byte) 15));
}
