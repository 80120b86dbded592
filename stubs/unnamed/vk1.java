// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class vk1 {
    public vk1(byte p0, long p1, Object p2) /*g*/ {
    }
}
