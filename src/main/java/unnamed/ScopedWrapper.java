/*
 * Holds one ScopeTarget and exposes it as a ScopedEntry.
 */
package unnamed;

public final class ScopedWrapper implements ScopedEntry {
    public final ScopeTarget target;

    public ScopedWrapper(ScopeTarget target) {
        this.target = target;
    }
}
