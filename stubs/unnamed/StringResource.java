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
    public static Lazy<StringResource> lazy(Function0<?> build) {
        return LazyKt.lazy(() -> of(build.invoke()));
    }

    // The app's accessors that the code reads under this name (see Strings).
    public static final Lazy<StringResource> rootFolder = lazy(new StringResourceProvider3((byte) 12));
    public static final Lazy<StringResource> importStarted = lazy(new StringResourceSource3((byte) 25));
    // A known file moved into the target folder: message_moved_count; with uploads, files_import_uploading_copied.
    public static final Lazy<StringResource> importMoved = lazy(new StringResources6((byte) 6));
    public static final Lazy<StringResource> importQueuedMoved = lazy(new StringResourceProvider3((byte) 21));
    public static final Lazy<StringResource> importDuplicates = lazy(new StringResourceSource3((byte) 1));
    public static final Lazy<StringResource> importQueuedDuplicates = lazy(new StringResources5((byte) 2));
    // An added file that is already in Telegram is one the import restored from trash (files_import_restored).
    public static final Lazy<StringResource> importAdded = lazy(new ResourceSpecs((byte) 7));
    public static final Lazy<StringResource> importFailed = lazy(new StringResourceSource3((byte) 13));
    public static final Lazy<StringResource> importQueuedAdded = lazy(new StringResources5((byte) 24));
    public static final Lazy<StringResource> importQueued = lazy(new StringResourceProvider3((byte) 10));
    public static final Lazy<StringResource> importPartiallyFailed = lazy(new StringResources5((byte) 13));
    // The set-passphrase action's message: message_key_backup_saved.
    public static final Lazy<StringResource> successMessage = lazy(new StringResources6((byte) 4));
}
