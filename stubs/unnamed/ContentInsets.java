// Part of the Compose widgets stand-in (foundation layout): PaddingValues under a renamed name
// (see ScaffoldPadding).
package unnamed;

public class ContentInsets extends Insets {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
