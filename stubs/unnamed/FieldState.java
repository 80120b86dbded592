// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class FieldState {
    public MutableValue showCursorHandle;
    public Coordinates layoutCoordinates;
    public MutableValue handlesEnabled;
    public MutableValue showSelectionStart;
    public MutableValue showSelectionEnd;
    public SelectionOverlay selectionOverlay;
    public TextLayoutHolder layoutResult;
    public HandleMode handleMode = HandleMode.None;
    public boolean focused;

    public TextLayoutHolder layoutResult() {
        return layoutResult;
    }

    public HandleMode handleMode() {
        return handleMode;
    }

    public boolean hasFocus() {
        return focused;
    }
}
