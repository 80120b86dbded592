package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static final Lazy<StringResource> backupComplete = StringResource.lazy(new StringResources5((byte) 21));
    public static final StringResource operationComplete = StringResource.of(new StringResources6((byte) 6).invoke());
    public static final StringResource operationCompleteWithFailures = StringResource.of(new StringResources3((byte) 16).invoke());
}
