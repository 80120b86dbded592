// Stand-in for Compose runtime's RememberObserver: a remembered value that is told when its slot
// enters the composition and when it leaves it (effects start and stop this way).
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
