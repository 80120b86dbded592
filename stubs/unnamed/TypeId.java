// Compile-level stand-in for Compose UI graphics' ColorSpaces under a renamed name: the colour
// spaces whose ids a packed colour's low six bits hold (c), and sRGB (e). No job converts colours.
package unnamed;

public final class TypeId {
    private TypeId() {
    }

    public static final class Space {
        public final int c;

        Space(int id) {
            this.c = id;
        }
    }

    public static final Space s = new Space(20);
    public static final Space t = new Space(21);
    public static final Space u = new Space(16);
    public static final Space v = new Space(17);
    public static final Space w = new Space(18);
    public static final Space x = new Space(19);
    /** sRGB. */
    public static final Space e = new Space(0);
}
