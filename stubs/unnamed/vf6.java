// Part of the Compose widgets stand-in (ui text): TransformedText under its shrunk name (the text
// shown, a, and its offset mapping).
package unnamed;

public class vf6 {
    public final yj a;
    public final Object offsetMapping;

    public vf6(yj a, Object offsetMapping) {
        this.a = a;
        this.offsetMapping = offsetMapping;
    }
}
