// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class FieldState {
    public Object showCursorHandle; /*g*/
    public Object layoutCoordinates; /*g*/
    public Object layoutResult() /*g*/ {
        throw new UnsupportedOperationException("FieldState.layoutResult");
    }
    public Object handleMode() /*g*/ {
        throw new UnsupportedOperationException("FieldState.handleMode");
    }
    public Object handlesEnabled; /*g*/
    public Object showSelectionStart; /*g*/
    public Object showSelectionEnd; /*g*/
    public Object selectionOverlay; /*g*/
    public Object hasFocus() /*g*/ {
        throw new UnsupportedOperationException("FieldState.hasFocus");
    }
}
