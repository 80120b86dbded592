// Part of the Compose widgets stand-in (ui layout): ContentScale (how an image fits its box); every
// one is an hs1.
package unnamed;

public class ScaleMode {
    public static final hs1 CROP = hs1.CROP, FIT = hs1.FIT;
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
