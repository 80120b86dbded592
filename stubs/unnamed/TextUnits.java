// Part of the Compose widgets stand-in (ui unit): TextUnit packing. A text unit is a long whose
// bits 32-39 hold its type (1 sp, 2 em; 0 unspecified) and whose low 32 bits hold the float value.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L, SP = 0x100000000L, EM = 0x200000000L;
    public static final UnitKind[] unitTypes = {new UnitKind(0L, "Unspecified"), new UnitKind(SP, "Sp"), new UnitKind(EM, "Em")};

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Arithmetic on an unspecified text unit is an error, as in Compose. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
