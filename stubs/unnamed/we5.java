// Stand-in for Coil's Size under its shrunk name (width a, height b; c = Size.ORIGINAL).
package unnamed;

public class we5 {
    public static final we5 c = new we5(x31.UNDEFINED, x31.UNDEFINED);
    public final x31 a, b;

    public we5(x31 a, x31 b) {
        this.a = a;
        this.b = b;
    }
}
