package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class ProgressStrings {
    private ProgressStrings() {
    }

    public static final Lazy<StringResource> progressFormat = StringResource.lazy(new StringResourceSource3((byte) 22));
}
