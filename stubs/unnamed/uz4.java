// Part of the Compose widgets stand-in (foundation layout): a Row MeasurePolicy under its shrunk name (see LayoutPolicy).
package unnamed;

public class uz4 extends RowState {
    public uz4(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
