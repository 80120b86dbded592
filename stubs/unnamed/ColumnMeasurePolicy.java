// Part of the Compose widgets stand-in (foundation layout): a Row or Column MeasurePolicy under another name (see LayoutPolicy).
package unnamed;

public class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
