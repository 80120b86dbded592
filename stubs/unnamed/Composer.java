// Stand-in for Compose runtime's Composer under its own name: the same composer as x62.
package unnamed;

public class Composer extends x62 {
    public Composer(Composition composition) {
        super(composition);
    }
}
