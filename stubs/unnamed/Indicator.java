// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A toolbar indicator as UiComponents.Toolbar builds it (elevation, visible, its merged lambda). */
public class Indicator {
    public final float elevation;
    public final boolean visible;
    public final ErrorLogger action;

    public Indicator(float elevation, boolean visible, ErrorLogger action) {
        this.elevation = elevation;
        this.visible = visible;
        this.action = action;
    }
}
