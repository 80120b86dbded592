// Stand-in for kotlin.collections' mapCapacity under a shrunk name.
package unnamed;

public final class MathUtils2 {
    private MathUtils2() {
    }

    public static int mapCapacity(int expectedSize) {
        return p83.f0(expectedSize);
    }
}
