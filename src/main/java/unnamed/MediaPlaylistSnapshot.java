/*
 * Immutable snapshot of one HLS media playlist. The constructor copies the segment, trailing-part,
 * rendition-report and variable collections. It derives the playlist end time from the last
 * trailing part, or else the last segment. It then clamps the requested start offset into that
 * span.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MediaPlaylistSnapshot extends MultivariantPlaylistBase {
    public final ServerInfo asset;
    public final int playlistType;
    public final long startTimeUs;
    public final int discontinuitySequence;
    public final long partHoldBackUs;
    public final int mediaSequence;
    public final long targetDurationUs;
    public final boolean featureFlag;
    public final boolean extraFeatureFlag;
    public final ServerControl serverControl;
    public final long partTargetDurationUs;
    public final ObjectSet trailingParts;
    public final HlsSegment hlsSegment;
    public final long endTimeUs;
    public final boolean hasDiscontinuitySequence;
    public final boolean hasEndTag;
    public final VariableMap variableDefinitions;
    public final ObjectSet renditionReports;
    public final ObjectSet segments;
    public final long startOffsetUs;
    public final boolean startOffsetFromStart;

    public MediaPlaylistSnapshot(int playlistType, String baseUri, List list, long startOffsetUs, boolean hasDiscontinuitySequence, long startTimeUs, boolean hasEndTag, int discontinuitySequence, long partHoldBackUs, int mediaSequence, long targetDurationUs, long partTargetDurationUs, boolean baseFlag, boolean featureFlag, boolean extraFeatureFlag, ServerControl serverControl, List list2, List list3, ServerInfo serverInfo, Map map, List list4, HlsSegment hlsSegment) {
        super(baseUri, list, baseFlag);
        long endUs;

        this.playlistType = playlistType;
        this.startTimeUs = startTimeUs;
        this.hasDiscontinuitySequence = hasDiscontinuitySequence;
        this.hasEndTag = hasEndTag;
        this.discontinuitySequence = discontinuitySequence;
        this.partHoldBackUs = partHoldBackUs;
        this.mediaSequence = mediaSequence;
        this.targetDurationUs = targetDurationUs;
        this.partTargetDurationUs = partTargetDurationUs;
        this.featureFlag = featureFlag;
        this.extraFeatureFlag = extraFeatureFlag;
        this.serverControl = serverControl;
        // Collections are stored through copyOf rather than as references to the caller's lists
        // and map.
        this.segments = ObjectSet.copyOf(list2);
        this.trailingParts = ObjectSet.copyOf(list3);
        this.variableDefinitions = VariableMap.copyOf(map);
        this.renditionReports = ObjectSet.copyOf(list4);
        this.hlsSegment = hlsSegment;
        // Trailing parts take precedence over segments. The end is the last entry's relative start
        // plus its duration, and 0 when both lists are empty; list3 and list2 must be non-null.
        if (!list3.isEmpty()) {
            MediaSegmentBase trailingPart = (TrailingPart) ListUtils.last(list3);
            endUs = trailingPart.relativeStartUs + trailingPart.durationUs;
        } else if (!list2.isEmpty()) {
            MediaSegmentBase segment = (HlsSegment) ListUtils.last(list2);
            endUs = segment.relativeStartUs + segment.durationUs;
        } else {
            endUs = 0L;
        }
        this.endTimeUs = endUs;
        // A negative start offset counts back from the end of the playlist
        this.startOffsetUs = startOffsetUs == -9223372036854775807L
                ? -9223372036854775807L
                : startOffsetUs >= 0 ? Math.min(endUs, startOffsetUs) : Math.max(0L, endUs + startOffsetUs);
        // Clamping example with end 30000000: an offset of 45000000 becomes 30000000, -10000000
        // becomes 20000000 and -45000000 becomes 0. The value -9223372036854775807 passes through
        // unchanged and, being negative, leaves this flag false.
        this.startOffsetFromStart = startOffsetUs >= 0;
        this.asset = serverInfo;
    }
}
