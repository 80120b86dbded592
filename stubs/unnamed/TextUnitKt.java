// Part of the Compose widgets stand-in (ui unit): TextUnit.value (see TextUnits).
package unnamed;

public final class TextUnitKt {
    public static float value(long unit) {
        return TextUnits.valueOf(unit);
    }
}
