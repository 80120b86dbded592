package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's resource accessors for these string arrays (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class LabelOptions {
    private LabelOptions() {
    }

    public static final Lazy themeOptions = LazyKt.lazy(new DefaultValueProvider((byte) 24));
    public static final Lazy languageOptions = LazyKt.lazy(new DefaultValueProvider((byte) 22));
    public static final Lazy multipleOptions = LazyKt.lazy(new DefaultValueProvider((byte) 20));
    public static final Lazy cacheSizeOptions = LazyKt.lazy(new DefaultValueProvider((byte) 21));
    public static final Lazy retentionMinuteOptions = LazyKt.lazy(new DefaultValueProvider((byte) 23));
    public static final Lazy retentionDayOptions = LazyKt.lazy(new DefaultValueProvider((byte) 25));
}
