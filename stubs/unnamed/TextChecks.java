// Part of the Compose widgets stand-in (kotlin text): isBlank.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(Object text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
