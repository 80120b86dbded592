// Stand-in for media3's Util under its shrunk name: a = the device name, I = intToStringMaxRadix,
// c = binarySearchFloor (inclusive, staying in bounds).
package unnamed;

import androidx.media3.common.util.Util;

public final class tn6 {
    public static final String a = Util.DEVICE;

    private tn6() {
    }

    public static String I(int value) {
        return Util.intToStringMaxRadix(value);
    }

    public static int c(long value, long[] array, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
