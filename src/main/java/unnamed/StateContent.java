package unnamed;

/** A selection toolbar's select-all button face (kind 0): "Deselect all" once all are chosen, else "Select all". */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State allSelected;
    public final byte kind;

    public StateContent(State allSelected, byte kind) {
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean all = Boolean.TRUE.equals(allSelected.getValue());
        WidgetSupport.image((x62) composer, null, WidgetSupport.string(all ? "common_deselect_all" : "common_select_all"));
        return kotlin.Unit.INSTANCE;
    }
}
