// Part of the Compose widgets stand-in (material3): ColorScheme.fromToken under its shrunk holder.
package unnamed;

public final class vh0 {
    public static long d(Object scheme, Object token) {
        ThemeColors colors = (ThemeColors) scheme;
        switch (((uh0) token).role) {
            case "Primary": return colors.primary;
            case "SecondaryContainer": return colors.secondaryContainer;
            case "OnSurfaceVariant": return colors.onSurfaceVariant;
            case "Outline": return colors.outline;
            case "Error": return colors.error;
            default: return colors.onSurface;
        }
    }
}
