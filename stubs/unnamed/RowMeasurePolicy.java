// Part of the Compose widgets stand-in (foundation layout): a Row or Column MeasurePolicy under another name (see LayoutPolicy).
package unnamed;

public class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
