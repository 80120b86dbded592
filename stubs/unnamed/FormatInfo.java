// Stand-in for media3's Format as the track selector reads it: width and height (-1 unknown).
package unnamed;

import androidx.media3.common.Format;

public final class FormatInfo {
    public final int width;
    public final int height;
    public final String label;

    public FormatInfo(Format format) {
        this.width = format.width;
        this.height = format.height;
        this.label = format.label;
    }
}
