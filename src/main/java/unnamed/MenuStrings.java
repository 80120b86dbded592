package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class MenuStrings {
    private MenuStrings() {
    }

    public static final Lazy<StringResource> commonOption = StringResource.lazy(new StringResourceSource((byte) 11));
    public static final Lazy<StringResource> dialogOption = StringResource.lazy(new ResourceSpecs((byte) 8));
}
