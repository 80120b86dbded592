package unnamed;

import kotlin.jvm.functions.Function0;

/** Messages of the selection's move job (ValidateNamesCoroutine), read as lazy resources. */
public final class ImportStrings {
    // home_backup_nothing_to_back_up
    public static final Resource nothingSelected = new Resource(new StringResources5((byte) 23));
    // message_moved_count
    public static final Resource assignedAll = new Resource(new StringResources6((byte) 6));

    /** A string resource built on first use. */
    public static final class Resource {
        private final kotlin.Lazy<StringResource> lazy;

        public Resource(Function0<?> build) {
            this.lazy = StringResource.lazy(build);
        }

        public Object getValue() {
            return lazy.getValue();
        }
    }
}
