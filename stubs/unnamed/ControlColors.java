// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ControlColors {
    public ControlColors(long p0, long p1, long p2, long p3, long p4, long p5) /*g*/ {
    }
}
