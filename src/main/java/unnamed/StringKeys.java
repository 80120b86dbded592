package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class StringKeys {
    private StringKeys() {
    }

    public static final Lazy<StringResource> v = StringResource.lazy(new ResourceProvider((byte) 22));
    public static final StringResource syncingMessage = StringResource.of(new StringResourceSource3((byte) 29).invoke());
}
