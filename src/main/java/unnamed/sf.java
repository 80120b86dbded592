package unnamed;

/**
 * Flag setters of the file browser's menus and dialogs: 22 = open the breadcrumbs' overflow menu,
 * 23 = close it, 24 = close the New folder dialog, 0 = a styled surface's back: runs the handler
 * that the surface put into its state, if any.
 */
public final class sf implements ResourceSupplier {
    public final il3 state;
    public final byte kind;

    public sf(Object state, byte kind) {
        this.state = (il3) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Object handler = state.getValue();
            if (handler instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            }
        } else {
            ((n24) state).setValue(kind == 22);
        }
        return kotlin.Unit.INSTANCE;
    }
}
