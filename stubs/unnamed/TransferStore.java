// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class TransferStore {
    public static final TransferStore INSTANCE = new TransferStore();

    // TransferContinuation3's step; no job runs it, so the value passes through.
    public Object process(Object value, kotlin.coroutines.Continuation continuation) {
        return value;
    }
}
