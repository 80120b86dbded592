// Stand-in for media3's Id3Frame under a shrunk name: an ID3 frame with its four-character id.
package unnamed;

public abstract class MetadataFrame {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
