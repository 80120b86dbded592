package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static final Lazy<StringResource> selectorLabel = StringResource.lazy(new StringResourceSource4((byte) 28));
}
