// Stand-in for material3's Icon under a shrunk name.
package unnamed;

public class ag2 {
    public static void a(Object image, String description, Object modifier, long tint, x62 composer, int changed, int defaults) {
        IconComposables.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
