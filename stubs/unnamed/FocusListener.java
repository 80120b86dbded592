// Part of the Compose widgets stand-in (ui focus): FocusEventModifierNode, a node told when its
// focus state changes.
package unnamed;

public interface FocusListener {
    void onFocusStatus(FocusStatus status);
}
