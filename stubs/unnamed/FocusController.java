// Stand-in for Compose's FocusOwner under a shrunk name: moves focus in a direction (1 next,
// 2 previous), returning whether it moved.
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean wrapAround);
}
