// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** Navigation's NavBackStackEntry as the back-stack pop callback receives it. */
public class SyncRequest {
    // A pointer event as SpeedProbe (drag velocity) reads the same shrunk name: its changes and type.
    public java.util.List<SpeedChange> changes = java.util.Collections.emptyList();
    public int type;
}
