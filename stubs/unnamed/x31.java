// Stand-in for Coil's Dimension under its shrunk name (a size side: pixels, or undefined).
package unnamed;

public class x31 {
    /** Dimension.Undefined. */
    public static final x31 UNDEFINED = new x31();
}
