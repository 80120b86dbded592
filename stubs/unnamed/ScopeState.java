// Compile-level stand-in: a class under a renamed name that only an unreached restart lambda
// (ScopedAction) names; no caller shows what it holds, and no job runs it.
package unnamed;

public class ScopeState {
}
