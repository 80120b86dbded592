// Part of the Compose widgets stand-in (material3): TextFieldColors under its shrunk name: the 43
// colours and selection colours of a text field in the library's order (k is the selection colours).
package unnamed;

public class c46 {
    public final Object[] values;
    public final z66 k;

    public c46(Object... values) {
        this.values = values;
        this.k = (z66) values[10];
    }

    /** copy(textSelectionColors = selection). */
    public static c46 c(c46 colors, z66 selection) {
        Object[] copy = colors.values.clone();
        copy[10] = selection;
        return new c46(copy);
    }
}
