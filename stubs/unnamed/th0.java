// Part of the Compose widgets stand-in (material3): ColorScheme under its shrunk name. The colours
// are packed Compose colours (see lh0), in the library's order a = primary ... J = surfaceDim.
// ThemeColors is the same scheme with named fields.
package unnamed;

public class th0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** Text field colours made from this scheme, kept once made (TextFieldDefaults). */
    public c46 m0;

    /** The 36 colours in the library's order (primary, onPrimary, primaryContainer ...). */
    public th0(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
        m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17];
        s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
        y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27]; C = colors[28]; D = colors[29];
        E = colors[30]; F = colors[31]; G = colors[32]; H = colors[33]; I = colors[34]; J = colors[35];
    }
}
