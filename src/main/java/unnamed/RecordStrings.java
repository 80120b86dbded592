package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class RecordStrings {
    private RecordStrings() {
    }

    public static final Lazy emptyTitle = StringResource.lazy(new StringResources2((byte) 10));
    public static final Lazy pendingCount = StringResource.lazy(new ResourceSpecs((byte) 6));
    public static final Lazy emptyMessage = StringResource.lazy(new StringResources2((byte) 19));
    public static final Lazy firstKindLabel = StringResource.lazy(new StringResourceSource2((byte) 27));
    public static final Lazy secondKindLabel = StringResource.lazy(new StringResourceSource2((byte) 25));
    public static final Lazy thirdKindLabel = StringResource.lazy(new StringResourceSource2((byte) 23));
    public static final Lazy fourthKindLabel = StringResource.lazy(new StringResourceSource2((byte) 26));
    public static final Lazy firstReasonLabel = StringResource.lazy(new StringResourceSource2((byte) 21));
    public static final Lazy secondReasonLabel = StringResource.lazy(new StringResourceSource2((byte) 20));
    public static final Lazy thirdReasonLabel = StringResource.lazy(new StringResourceSource2((byte) 22));
}
