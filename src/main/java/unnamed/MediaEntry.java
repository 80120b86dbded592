package unnamed;

/**
 * A media tile's entry: where its picture comes from (a thumbnail file or the local copy), its
 * kind, and a video's duration in milliseconds (null when unknown).
 */
public final class MediaEntry {
    public final Object source;
    public final MediaKind kind;
    public final Number duration;
    public final String mimeType;

    public MediaEntry(Object source, MediaKind kind, Number duration, String mimeType) {
        this.source = source;
        this.kind = kind;
        this.duration = duration;
        this.mimeType = mimeType;
    }

    /** Has a ready thumbnail or picture to show. */
    public boolean isPreviewable() {
        return source != null && (kind == MediaKind.IMAGE || kind == MediaKind.VIDEO);
    }

    /** Its bytes are a picture the image loader decodes itself. */
    public boolean isDecodable() {
        return source != null && mimeType != null && mimeType.startsWith("image/");
    }
}
