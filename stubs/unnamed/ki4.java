// Stand-in for kotlinx.serialization's PrimitiveKind under its shrunk name (m is CHAR).
package unnamed;

public final class ki4 {
    public static final ki4 m = new ki4("CHAR");

    public final String name;

    private ki4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
