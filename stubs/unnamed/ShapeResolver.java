// Part of the Compose widgets stand-in (material3): a shape key resolved against the theme's shapes.
package unnamed;

public final class ShapeResolver {
    public static ResolvedShape resolve(Object key, x62 composer) {
        return ((ShapeKeys) key).resolve(ThemeValues.current(composer).shapes);
    }
}
