// Part of the Compose widgets stand-in (ui text): VisualTransformation under its shrunk name; the
// plain one shows the text as it is.
package unnamed;

public class lt6 {
    public static final lt6 NONE = new lt6();

    public vf6 a(yj text) {
        return new vf6(text, null);
    }
}
