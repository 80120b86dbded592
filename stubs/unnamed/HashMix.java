// Stand-in for the hash steps that R8 outlined from Kotlin data classes' hashCode: each adds one
// field's hash to the running value and multiplies by the factor (31).
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
