// Stand-in for media3's HlsPlaylist (HLS library code copied into the app; no job plays HLS):
// a = base URI, b = tags, c = hasIndependentSegments.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class MultivariantPlaylistBase {
    public final String a;
    public final List b;
    public final boolean c;

    protected MultivariantPlaylistBase(String baseUri, List tags, boolean hasIndependentSegments) {
        this.a = baseUri;
        this.b = Collections.unmodifiableList(tags);
        this.c = hasIndependentSegments;
    }

    /** The playlist reduced to the given stream keys; a media playlist has none to drop. */
    public Object copyWithStreams(List streamKeys) {
        return this;
    }
}
