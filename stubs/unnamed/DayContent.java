// Compile-level stand-in: a material3 date picker content lambda under a renamed name (the year
// grid that EventHandler kind 1 fills); no screen of the app shows a date picker.
package unnamed;

public final class DayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PickerState state;
    public final byte kind;

    public DayContent(PickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("DayContent");
    }
}
