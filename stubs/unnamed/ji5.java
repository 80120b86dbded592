// Stand-in for Compose runtime's derivedStateOf under its shrunk name.
package unnamed;

public class ji5 {
    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static q21 b(Object calculation) {
        return new q21(calculation);
    }
}
