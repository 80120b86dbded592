package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class RecordStrings {
    private RecordStrings() {
    }

    public static final Lazy<StringResource> emptyTitle = StringResource.lazy(new StringResources2((byte) 10));
    public static final Lazy<StringResource> pendingCount = StringResource.lazy(new ResourceSpecs((byte) 6));
    public static final Lazy<StringResource> emptyMessage = StringResource.lazy(new StringResources2((byte) 19));
    public static final Lazy<StringResource> firstKindLabel = StringResource.lazy(new StringResourceSource2((byte) 27));
    public static final Lazy<StringResource> secondKindLabel = StringResource.lazy(new StringResourceSource2((byte) 25));
    public static final Lazy<StringResource> thirdKindLabel = StringResource.lazy(new StringResourceSource2((byte) 23));
    public static final Lazy<StringResource> fourthKindLabel = StringResource.lazy(new StringResourceSource2((byte) 26));
    public static final Lazy<StringResource> firstReasonLabel = StringResource.lazy(new StringResourceSource2((byte) 21));
    public static final Lazy<StringResource> secondReasonLabel = StringResource.lazy(new StringResourceSource2((byte) 20));
    public static final Lazy<StringResource> thirdReasonLabel = StringResource.lazy(new StringResourceSource2((byte) 22));
}
