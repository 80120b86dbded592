// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SlotContent {
    public SlotContent(byte p0, Object p1, Object p2, Object p3, Object p4) /*g*/ {
    }
}
