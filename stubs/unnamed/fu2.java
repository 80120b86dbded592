// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A node told the time of the event it handles. */
public interface fu2 {
    void setTimestamp(long time);
}
