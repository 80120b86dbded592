// Compile-level stand-in: part of Compose's experimental Styles under a renamed name, as ActionRunner3's
// style-build kind names it (no screen of the app builds styles).
package unnamed;

public class StyleScope {
    public Object owner;
    public Object context;
    public StyleHolder current;
    public StyleHolder spare;
    public Object lastResult;

    public void finish() {
        throw new UnsupportedOperationException("StyleScope.finish");
    }

    public void writeTo(int offset, StyleHolder target) {
        throw new UnsupportedOperationException("StyleScope.writeTo");
    }

    public Object snapshot() {
        throw new UnsupportedOperationException("StyleScope.snapshot");
    }
}
