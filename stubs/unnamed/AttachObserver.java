// Stand-in for Compose runtime's RememberObserver as a painter sees it: attached when remembered,
// detached when forgotten, discarded when abandoned.
package unnamed;

public interface AttachObserver {
    void onAttach();

    void onDetach();

    void onDiscard();
}
