package unnamed;

/**
 * A list screen's view model as its rows and actions reach it: the selection can be cleared, and
 * brought back after an undo. Its owner's other members (the messages and progress that its
 * refresh posts) are added by whoever writes that screen; the three getters are those StateRefreshTask reads.
 */
public interface ViewModelState {
    void clearSelection();

    void restoreSelection();

    /** The screen's one-off messages (StateRefreshTask posts the refresh's outcome there). */
    EventBus getMessages();

    /** The progress message shown while a refresh runs; null when none runs. */
    rl5 getProgressState();

    /** The drive's sync that a refresh runs. */
    EntryUploader getRepository();
}
