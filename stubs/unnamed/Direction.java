// Stand-in for Compose UI's LayoutDirection under a renamed name (left to right unless made Rtl).
package unnamed;

public class Direction {
    public static final Direction Ltr = new Direction(0);
    public static final Direction Rtl = new Direction(1);

    private final int ordinal;

    public Direction() {
        this(0);
    }

    private Direction(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public boolean isRtl() {
        return ordinal == 1;
    }
}
