package unnamed;

/**
 * What a reorderable list's screen composes for it (BackupScreenContent's list variant): the
 * items above the rows (as many as the on-move callback's index offset) and one row with its menu.
 */
public interface ListHandler {
    /** Adds the items above the rows to the lazy list scope. */
    void header(ry2 scope);

    /** Composes the row of an item; the menu and dialog states are the list's holders. */
    void row(Object item, MutableStateHolder menuState, MutableStateHolder secondDialog, MutableStateHolder thirdDialog, x62 composer);
}
