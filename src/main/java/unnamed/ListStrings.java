package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class ListStrings {
    private ListStrings() {
    }

    public static final Lazy<StringResource> firstToggleDisable = StringResource.lazy(new StringResources5((byte) 1));
    public static final Lazy<StringResource> emptyTitle = StringResource.lazy(new StringResourceProvider3((byte) 3));
    public static final Lazy<StringResource> emptyMessage = StringResource.lazy(new StringResources3((byte) 14));
}
