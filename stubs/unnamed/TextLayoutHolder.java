// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class TextLayoutHolder {
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;
    public TextLayoutInfo layout;
}
