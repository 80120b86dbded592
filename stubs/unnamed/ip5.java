// Stand-in for kotlin.text's shrunk StringsKt (JVM part): decodeToString, endsWith, equals,
// replace, under the short names the callers use.
package unnamed;

public final class ip5 {
    private ip5() {
    }

    // ByteArray.decodeToString()
    public static String E(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean F(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(other, ignoreCase)
    public static boolean G(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    // replace(oldValue, newValue)
    public static String K(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
