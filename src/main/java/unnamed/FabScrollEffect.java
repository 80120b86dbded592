package unnamed;

/** The file browser's scroll effect (kind 0): the add button shows while the list is not scrolled. */
public final class FabScrollEffect implements SuspendFunction2 {
    public final ol5 scrolled;
    public final il3 fabVisible;
    public final byte kind;

    public FabScrollEffect(Object scrolled, Object fabVisible, Object completion, byte kind) {
        this.scrolled = (ol5) scrolled;
        this.fabVisible = (il3) fabVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((n24) fabVisible).setValue(!(Boolean) scrolled.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
