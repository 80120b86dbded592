// Compile-level stand-in: part of Compose's experimental Styles under a renamed name, as ActionRunner3's
// style-build kind names it (no screen of the app builds styles).
package unnamed;

public class StyledElement {
    public StyleScope styleScope;
    public StyleBlock style;
    public StyleHolder appliedStyle;
    public StyleHolder nextStyle;
}
