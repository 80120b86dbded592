// Stand-in for Compose Multiplatform resources' StringResource, under its own name.
package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class StringResource extends vo5 {
    public StringResource(String id, Set items) {
        super(id, items);
    }

    /**
     * The code casts one accessor's resource to vo5 in some files and to StringResource in
     * others, while the builders construct either; the accessors hand out every string resource
     * as this class, which is both.
     */
    public static StringResource of(Object resource) {
        if (resource instanceof StringResource) {
            return (StringResource) resource;
        }
        vo5 built = (vo5) resource;
        return new StringResource(built.id, built.items);
    }

    // An accessor's lazy value: the resource that build makes, on first use.
    public static Lazy lazy(Function0 build) {
        return LazyKt.lazy(() -> of(build.invoke()));
    }

    // The app's accessors that the code reads under this name (see Strings).
    public static final Lazy rootFolder = lazy(new StringResourceProvider3((byte) 12));
    public static final Lazy importStarted = lazy(new StringResourceSource3((byte) 25));
    public static final Lazy importMoved = lazy(new ResourceSpecs((byte) 7));
    public static final Lazy importQueuedMoved = lazy(new StringResources5((byte) 24));
    public static final Lazy importDuplicates = lazy(new StringResourceSource3((byte) 1));
    public static final Lazy importQueuedDuplicates = lazy(new StringResources5((byte) 2));
    public static final Lazy importAdded = lazy(new StringResources5((byte) 19));
    public static final Lazy importFailed = lazy(new StringResourceSource3((byte) 13));
    public static final Lazy importQueuedAdded = lazy(new StringResourceProvider3((byte) 21));
    public static final Lazy importQueued = lazy(new StringResourceProvider3((byte) 10));
    public static final Lazy importPartiallyFailed = lazy(new StringResources5((byte) 13));
    public static final Lazy successMessage = lazy(new StringResources6((byte) 11));
}
