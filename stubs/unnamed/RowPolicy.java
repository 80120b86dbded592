// Part of the Compose widgets stand-in (foundation layout): a layout MeasurePolicy under a renamed
// name (see LayoutPolicy).
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
