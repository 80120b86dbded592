// Stand-in for media3's HlsMultivariantPlaylist.Variant: a = its URL.
package unnamed;

import android.net.Uri;

public final class VariantInfo {
    public final Uri a;

    public VariantInfo(Uri url) {
        this.a = url;
    }
}
