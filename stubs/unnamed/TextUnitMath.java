// Part of the Compose widgets stand-in (ui unit): TextUnit arithmetic helpers (see TextUnits).
package unnamed;

public final class TextUnitMath {
    public static void checkArithmetic(long unit) {
        TextUnits.checkArithmetic(unit);
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
