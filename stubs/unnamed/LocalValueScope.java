// Stand-in for Compose runtime's CompositionLocalAccessorScope under a shrunk name: the current
// value of a composition local, for a computed default.
package unnamed;

public interface LocalValueScope {
    Object valueOf(Object local);
}
