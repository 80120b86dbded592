// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class StateConfig {
    public final Object initialValue;
    public final Object spec;
    public StateConfig(Object initialValue, Object spec, Object visibilityThreshold, int mask) { this.initialValue = initialValue; this.spec = spec; }
}
