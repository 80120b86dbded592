// Compile-level stand-in: a material3 date picker content lambda under a renamed name (the year
// grid that EventHandler kind 1 fills); no screen of the app shows a date picker.
package unnamed;

public final class DayItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean flag;
    public final PickerState state;

    public DayItemContent(boolean flag, PickerState state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("DayItemContent");
    }
}
