// Part of the Compose widgets stand-in (ui focus): FocusStateImpl, a node's focus state.
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
