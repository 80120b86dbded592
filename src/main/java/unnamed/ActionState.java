package unnamed;

/**
 * One row of a reorderable list as its actions menu (BackupScreenContent's menu variant) reads it:
 * whether it is the active row and whether it is available pick the menu's conditional items;
 * the row gives the labels of the items ActionTextContent shows and the actions ActionClick runs.
 */
public interface ActionState {
    boolean isActive();

    boolean isAvailable();

    /** The label of the menu item that ActionTextContent of this kind shows. */
    String label(int kind);

    /** What the menu item that ActionClick of this kind stands for does, for the screen's model. */
    void perform(int kind, ScreenModel model);
}
