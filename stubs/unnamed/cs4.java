// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class cs4 {
    public Object value; /*g*/
    /** kotlin's Ref.ObjectRef.element as a download collector fills it (the local path). */
    public Object k;
}
