// Part of the Compose widgets stand-in (animation): the shrinker's merged lambda that turns a full
// size into a slide offset (kind 0 in, 2 out); kept with its transformer, nothing is moved.
package unnamed;

public final class SlideMotion {
    public final Object transformer;
    public final byte kind;

    public SlideMotion(Object transformer, byte kind) {
        this.transformer = transformer;
        this.kind = kind;
    }
}
