// Part of the Compose widgets stand-in (ui text): FontStyle under its shrunk name (0 normal, 1 italic).
package unnamed;

public class g12 {
    public final int a;

    public g12(int a) {
        this.a = a;
    }
}
