package unnamed;

/**
 * The file browser's launched effects (SuspendFunction2, keyed on Unit): 28 = open-with through the
 * launcher, 29 = hand external actions to onExternalAction. The view model emits neither kind of
 * event, so each effect ends at once.
 */
public final class x implements SuspendFunction2 {
    public final FileImporter viewModel;
    public final Object target;
    public final byte kind;

    public x(Object viewModel, Object target, Object completion, byte kind) {
        this.viewModel = (FileImporter) viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
