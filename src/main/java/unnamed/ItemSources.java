package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The service-loaded entry lists of the shrunk library code (ResourceFactory 14 and 15 size their
 * providers by them), each built once by StringResourceProvider2.
 */
public final class ItemSources {
    public static final Lazy entries = LazyKt.lazy(new StringResourceProvider2((byte) 5));
    public static final Lazy items = LazyKt.lazy(new StringResourceProvider2((byte) 6));

    private ItemSources() {
    }
}
