// Compile-level stand-in: part of Compose's experimental Styles under a renamed name, as ActionRunner3's
// style-build kind names it (no screen of the app builds styles).
package unnamed;

public final class StyleHolders {
    public static final Cleaner cleaner = new Cleaner();

    private StyleHolders() {
    }

    /** Empties a holder so that it can be reused. */
    public static final class Cleaner {
        public void clear(StyleHolder holder) {
            throw new UnsupportedOperationException("StyleHolders.clear");
        }
    }
}
