// Part of the Compose widgets stand-in (material3): ShapeKeyTokens (which theme shape to use).
package unnamed;

public final class ShapeKeys {
    public static final ShapeKeys DEFAULT = new ShapeKeys("CornerMedium");
    public final String name;

    public ShapeKeys(String name) {
        this.name = name;
    }

    public static ShapeKeys large() {
        return new ShapeKeys("CornerLarge");
    }

    /** The theme's shape for this key. */
    public ResolvedShape resolve(Shapes shapes) {
        switch (name) {
            case "CornerExtraSmall": return shapes.a;
            case "CornerSmall": return shapes.b;
            case "CornerLarge": return shapes.d;
            case "CornerExtraLarge": return shapes.e;
            case "CornerFull": return fy4.CIRCLE;
            default: return shapes.c;
        }
    }
}
