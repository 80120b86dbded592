// Stand-in for Guava's ImmutableList under another shrunk name (media3's HLS playlists and audio
// processing chain hold their lists as one): copyOf copies the given list.
package unnamed;

import java.util.Collection;

public abstract class ObjectSet extends xi2 {
    public static ObjectSet copyOf(Collection<?> items) {
        return k(items);
    }
}
