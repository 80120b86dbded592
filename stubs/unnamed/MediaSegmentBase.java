// Stand-in for media3's HlsMediaPlaylist.SegmentBase (HLS library code copied into the app; no job
// plays HLS): a segment or part of a media playlist with its start and duration.
package unnamed;

public class MediaSegmentBase {
    public final String url;
    public final MediaSegmentBase initializationSegment;
    public final long byteRangeOffset;
    public final int relativeDiscontinuitySequence;
    public final long durationUs;
    public final t91 drmInitData;
    public final String fullSegmentEncryptionKeyUri;
    public final String encryptionIV;
    public final long byteRangeLength;
    public final long relativeStartUs;
    public final boolean hasGapTag;

    public MediaSegmentBase(String url, MediaSegmentBase initializationSegment, long byteRangeOffset, int relativeDiscontinuitySequence, long durationUs, t91 drmInitData, String fullSegmentEncryptionKeyUri, String encryptionIV, long byteRangeLength, long relativeStartUs, boolean hasGapTag) {
        this.url = url;
        this.initializationSegment = initializationSegment;
        this.byteRangeOffset = byteRangeOffset;
        this.relativeDiscontinuitySequence = relativeDiscontinuitySequence;
        this.durationUs = durationUs;
        this.drmInitData = drmInitData;
        this.fullSegmentEncryptionKeyUri = fullSegmentEncryptionKeyUri;
        this.encryptionIV = encryptionIV;
        this.byteRangeLength = byteRangeLength;
        this.relativeStartUs = relativeStartUs;
        this.hasGapTag = hasGapTag;
    }
}
