package unnamed;

/**
 * A list screen's view model as its rows and actions reach it: the selection can be cleared, and
 * brought back after an undo. Its owner's other members (the messages and progress that its
 * refresh posts) are added by whoever writes that screen.
 */
public interface ViewModelState {
    void clearSelection();

    void restoreSelection();
}
