// Stand-in for kotlin.text's StringBuilder(String) as the shrunk code calls it.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
