package unnamed;

/** A menu item (kinds 8 to 10): the menu closes and its action runs. */
public final class MenuSelectLambdas implements ZeroArgFunction {
    public final ZeroArgFunction action;
    public final MutableValue menuState;
    public final byte kind;

    public MenuSelectLambdas(ZeroArgFunction action, MutableValue menuState, byte kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
