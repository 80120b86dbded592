// Part of the Compose widgets stand-in (material3): the ColorScheme with named fields, and the
// light, dark and dynamic (Android 12+ system palette) schemes. One object is also its th0.
package unnamed;

import android.content.Context;
import android.os.Build;

public class ThemeColors extends th0 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long surfaceTint, inverseSurface, inverseOnSurface;
    public final long error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    public final long surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest;
    public final long surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    // The names the app's screens read: the accent is the primary colour, muted text is
    // onSurfaceVariant, a button's container and content are primary and onPrimary.
    public final long accent, onAccent, iconColor, errorColor, mutedColor, containerColor, contentColor;
    public final long text, textSecondary, buttonColor, buttonContentColor, surfaceColor;

    public ThemeColors(long[] colors) {
        super(colors);
        primary = a; onPrimary = b; primaryContainer = c; onPrimaryContainer = d; inversePrimary = e;
        secondary = f; onSecondary = g; secondaryContainer = h; onSecondaryContainer = i;
        tertiary = j; onTertiary = k; tertiaryContainer = l; onTertiaryContainer = m;
        background = n; onBackground = o; surface = p; onSurface = q; surfaceVariant = r; onSurfaceVariant = s;
        surfaceTint = t; inverseSurface = u; inverseOnSurface = v;
        error = w; onError = x; errorContainer = y; onErrorContainer = z; outline = A; outlineVariant = B; scrim = C;
        surfaceBright = D; surfaceContainer = E; surfaceContainerHigh = F; surfaceContainerHighest = G;
        surfaceContainerLow = H; surfaceContainerLowest = I; surfaceDim = J;
        accent = primary; onAccent = onPrimary; iconColor = onSurfaceVariant; errorColor = error;
        mutedColor = onSurfaceVariant; containerColor = primary; contentColor = onPrimary;
        text = onSurface; textSecondary = onSurfaceVariant; buttonColor = primary; buttonContentColor = onPrimary;
        surfaceColor = surfaceContainer;
    }

    /** This scheme as the named scheme the theme holders carry (it is one object). */
    public ThemeColors palette() {
        return this;
    }

    private static long[] argb(int... colors) {
        long[] packed = new long[colors.length];
        for (int k = 0; k < colors.length; k++) {
            packed[k] = lh0.pack(colors[k]);
        }
        return packed;
    }

    /** The library's baseline light scheme. */
    public static ThemeColors light() {
        return new ThemeColors(argb(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
                0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
                0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35,
                0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000,
                0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1));
    }

    /** The library's baseline dark scheme. */
    public static ThemeColors dark() {
        return new ThemeColors(argb(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
                0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
                0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9,
                0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000,
                0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218));
    }

    /** dynamicLight/DarkColorScheme: the system palette's tones (Android 12+), else the baseline. */
    public static ThemeColors dynamic(Context context, boolean dark) {
        // Below API 31 this quietly falls back to the baseline scheme. Compose's
        // dynamicLightColorScheme and dynamicDarkColorScheme need API 31 and make no such
        // fallback.
        if (Build.VERSION.SDK_INT < 31) {
            return dark ? dark() : light();
        }
        int a1 = android.R.color.system_accent1_0, a2 = android.R.color.system_accent2_0;
        int a3 = android.R.color.system_accent3_0, n1 = android.R.color.system_neutral1_0;
        int n2 = android.R.color.system_neutral2_0;
        // Each palette's ids run 0, 10, 50, 100 ... 1000 in steps of one id.
        int t100 = 0, t99 = 1, t95 = 2, t90 = 3, t80 = 4, t70 = 5, t60 = 6, t50 = 7, t40 = 8, t30 = 9, t20 = 10;
        int t10 = 11, t0 = 12;
        int[] c = dark
                ? new int[] {a1 + t80, a1 + t20, a1 + t30, a1 + t90, a1 + t40, a2 + t80, a2 + t20, a2 + t30, a2 + t90,
                        a3 + t80, a3 + t20, a3 + t30, a3 + t90, n1 + t10, n1 + t90, n1 + t10, n1 + t90, n2 + t30,
                        n2 + t80, a1 + t80, n1 + t90, n1 + t20, -1, -1, -1, -1, n2 + t60, n2 + t30, n1 + t0,
                        n1 + t30, n1 + t10, n1 + t20, n1 + t20, n1 + t10, n1 + t10, n1 + t10}
                : new int[] {a1 + t40, a1 + t100, a1 + t90, a1 + t10, a1 + t80, a2 + t40, a2 + t100, a2 + t90, a2 + t10,
                        a3 + t40, a3 + t100, a3 + t90, a3 + t10, n1 + t99, n1 + t10, n1 + t99, n1 + t10, n2 + t90,
                        n2 + t30, a1 + t40, n1 + t20, n1 + t95, -1, -1, -1, -1, n2 + t50, n2 + t80, n1 + t0,
                        n1 + t99, n1 + t95, n1 + t90, n1 + t90, n1 + t95, n1 + t100, n1 + t90};
        ThemeColors base = dark ? dark() : light();
        long[] packed = new long[36];
        for (int k = 0; k < 36; k++) {
            // The error colours are not part of the system palette.
            packed[k] = c[k] < 0 ? base.colorAt(k) : lh0.pack(context.getColor(c[k]));
        }
        return new ThemeColors(packed);
    }

    private long colorAt(int index) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
                A, B, C, D, E, F, G, H, I, J};
        return all[index];
    }
}
