// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ToolbarSectionRestart {
    public ToolbarSectionRestart(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16) /*g*/ {
    }
}
