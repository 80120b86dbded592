// Part of the Compose widgets stand-in (ui layout): ContentScale under its shrunk name. The shrinker
// merged an empty modifier into the same class, so an hs1 also serves as a modifier that adds
// nothing.
package unnamed;

import java.util.List;

public class hs1 extends ScaleMode implements UiModifier {
    public static final hs1 CROP = new hs1("Crop"), FIT = new hs1("Fit"), NONE = new hs1("None");

    public hs1(String name) {
        super(name);
    }

    @Override
    public void collectElements(List<ph3> out) {
    }
}
