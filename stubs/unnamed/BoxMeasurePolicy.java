// Part of the Compose widgets stand-in (foundation layout): a Box MeasurePolicy under another name (see LayoutPolicy).
package unnamed;

public class BoxMeasurePolicy extends LayoutPolicy {
    public BoxMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
