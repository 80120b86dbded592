// Stand-in for Coil's Dimension.Pixels under its shrunk name.
package unnamed;

public class v31 extends x31 {
    public final int a;

    public v31(int a) {
        this.a = a;
    }
}
