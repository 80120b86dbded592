// Part of the Compose widgets stand-in (animation): Slide (the offset function and its spec).
package unnamed;

public class SlidePart {
    public final Object offset, spec;

    public SlidePart(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
