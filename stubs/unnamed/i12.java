// Part of the Compose widgets stand-in (ui text): FontWeight under its shrunk name (m = Normal).
package unnamed;

public class i12 {
    public static final i12 m = new i12(400), BOLD = new i12(700);
    public final int weight;

    public i12(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i12 && ((i12) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
