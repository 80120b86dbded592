// Stand-in for the shrunk helper that makes room for one more element in a builder.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static void checkBuilder(IntArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
