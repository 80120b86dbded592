// Part of the Compose widgets stand-in (foundation layout): a layout MeasurePolicy under a renamed
// name (see LayoutPolicy).
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
