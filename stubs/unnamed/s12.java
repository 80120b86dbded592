// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class s12 {
    /** The MIME type of a media format (its sample MIME type), or the source of a listener. */
    public String p;
    public Object source;

    public s12() {
    }

    /** A listener around its source (ResourceUtils.attach). */
    public s12(Object source) {
        this.source = source;
    }
}
