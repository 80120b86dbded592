package unnamed;

/** Kind 1: a click on a menu entry: one with a submenu opens it, any other runs its action and then onSelect. */
public final class MenuClickLambdas implements ZeroArgFunction {
    public final MenuEntry entry;
    public final ZeroArgFunction onSelect;
    public final MenuController controller;
    public final byte kind;

    public MenuClickLambdas(MenuEntry entry, ZeroArgFunction onSelect, MenuController controller, byte kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!entry.children.isEmpty()) {
            controller.open(entry);
        } else {
            WidgetSupport.run(entry.onClick);
            onSelect.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
