// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class ol4 {
    public ol4(uz6 composition, vl0 owners, hk0 content, byte kind) { }
}
