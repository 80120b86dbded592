// Compile-level stand-in: a class under a renamed name that only an unreached restart lambda
// (ScopedAction) names; no caller shows what it holds, and no job runs it.
package unnamed;

public final class ScopedContent {
    private ScopedContent() {
    }

    /** The composable ScopedAction recomposes; its body is not in the project. */
    public static void render(ScopeState scope, DispatcherState dispatcher, ContinuationHandle continuation, Composer composer,
            int changed, int defaults) /*g*/ {
        throw new UnsupportedOperationException("ScopedContent.render");
    }
}
