// Part of the Compose widgets stand-in (foundation layout): a Row MeasurePolicy under another name (see LayoutPolicy).
package unnamed;

public class RowState extends RowPolicy {
    public RowState(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
