// Stand-in for media3's PositionHolder under its shrunk name (R8 merged a builder's constructor
// into it): a = the position.
package unnamed;

public final class et1 {
    public long a;

    public et1() {
    }

    public et1(int kind) {
    }
}
