// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** ScrollScope: scrollBy(delta) returns the part of the delta that was consumed. */
public interface n35 {
    float a(float delta);
}
