// Stand-in for the atomic reference that androidx.lifecycle's Lifecycle keeps its coroutine
// scope in.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
