// Part of the Compose widgets stand-in (material3): ColorSchemeKeyTokens under its shrunk name: a
// role of the colour scheme (see vh0.d).
package unnamed;

public class uh0 {
    public static final uh0 Primary = new uh0("Primary"), SecondaryContainer = new uh0("SecondaryContainer"),
            OnSurface = new uh0("OnSurface"), OnSurfaceVariant = new uh0("OnSurfaceVariant"), Outline = new uh0("Outline"),
            Error = new uh0("Error");
    public final String role;

    public uh0(String role) {
        this.role = role;
    }
}
