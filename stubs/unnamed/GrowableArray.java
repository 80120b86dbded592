// Stand-in for the shrunk helper that makes room for one more element in a builder.
package unnamed;

public final class GrowableArray {
    private GrowableArray() {
    }

    public static void ensureSpace(GrowableCharArray builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
