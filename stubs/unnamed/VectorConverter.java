// Part of the Compose widgets stand-in (animation core): TwoWayConverter of a value type to its
// animation vector (Float.VectorConverter is the one the app's animations use).
package unnamed;

public final class VectorConverter {
    public static final VectorConverter FLOAT = new VectorConverter("Float");
    public final String type;

    private VectorConverter(String type) {
        this.type = type;
    }
}
