// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A boxed TransformOrigin (packed pivot fractions), as a callback returns it. */
public class ActionResult {
    public final long value;

    public ActionResult(long value) {
        this.value = value;
    }
}
