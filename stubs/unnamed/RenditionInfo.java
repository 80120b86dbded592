// Stand-in for media3's HlsMultivariantPlaylist.Rendition: a = its URL.
package unnamed;

import android.net.Uri;

public final class RenditionInfo {
    public final Uri a;

    public RenditionInfo(Uri url) {
        this.a = url;
    }
}
