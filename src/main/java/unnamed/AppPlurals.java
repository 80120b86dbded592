package unnamed;


/**
 * The app's resource accessors for these plurals (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class AppPlurals {
    private AppPlurals() {
    }

    public static final PublishConfig operationProgress = (PublishConfig) new ResourceFactory((byte) 4).invoke();

    /** "%d more queued": the row under a transfers group that shows only its newest. */
    public static final kotlin.Lazy transfersMoreQueued = kotlin.LazyKt.lazy(new ResourceFactory((byte) 7));
}
