package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static final Lazy<StringResource> firstSectionTitle = StringResource.lazy(new OnboardingStrings((byte) 23));
    public static final Lazy<StringResource> firstSettingLabel = StringResource.lazy(new StringResourceFactory3((byte) 6));
    public static final Lazy<StringResource> secondSettingLabel = StringResource.lazy(new StringResourceFactory3((byte) 9));
    public static final Lazy<StringResource> thirdSettingLabel = StringResource.lazy(new StringResourceFactory3((byte) 8));
    public static final Lazy<StringResource> secondSectionTitle = StringResource.lazy(new OnboardingStrings((byte) 22));
    public static final Lazy<StringResource> fourthSettingLabel = StringResource.lazy(new StringResourceFactory3((byte) 5));
    public static final Lazy<StringResource> fifthSettingLabel = StringResource.lazy(new StringResourceFactory3((byte) 10));
    public static final Lazy<StringResource> syncingLabel = StringResource.lazy(new StringResourceSet((byte) 26));
    public static final Lazy<StringResource> footerHint = StringResource.lazy(new OnboardingStrings((byte) 20));
}
