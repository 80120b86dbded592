package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class LazyStrings {
    private LazyStrings() {
    }

    public static final Lazy<StringResource> message = StringResource.lazy(new StringResources6((byte) 2));
}
