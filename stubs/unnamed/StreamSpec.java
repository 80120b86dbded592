// Stand-in for media3's DataSpec under a shrunk name (media3's own is final): the uri to read, the
// position to start at and the length to read (-1 = to the end).
package unnamed;

import android.net.Uri;

public class StreamSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public StreamSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
