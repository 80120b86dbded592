// Stand-in for Compose's Color(Long) builder under a renamed name: an ARGB value as a packed
// sRGB colour (the ARGB bits in the high word, as Compose packs it).
package unnamed;

public class ColorUtil {
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
