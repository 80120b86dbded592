/*
 * Immutable playlist of variants and renditions. The constructor wraps each list and the map in a
 * read-only view and keeps a nullable muxedCaptions list as is. copyWithStreams builds a new
 * instance that keeps only the variants, subtitles and closed captions selected by stream keys,
 * through filterByGroup with groups 0, 1 and 2. EMPTY is a shared instance built from empty
 * collections.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MultivariantPlaylist extends MultivariantPlaylistBase {

    public MultivariantPlaylist(
            String baseUri,
            List tags,
            List<VariantInfo> variants,
            List<RenditionInfo> audios,
            List<RenditionInfo> subtitles,
            List<RenditionInfo> closedCaptions,
            List<RenditionInfo> muxedAudios,
            DrmInitDataHolder drmInitData,
            List muxedCaptions,
            boolean flag,
            Map extraProperties,
            List sessionKeys,
            a11 mediaMetadata) {
        // copyWithStreams rebuilds with the inherited a, b and c in these three positions.
        super(baseUri, tags, flag);

        ArrayList<Uri> mediaPlaylistUrls = new ArrayList<>();
        for (int i = 0; i < variants.size(); i++) {
            Uri variantUri = variants.get(i).a;
            if (!mediaPlaylistUrls.contains(variantUri)) {
                mediaPlaylistUrls.add(variantUri);
            }
        }
        addUniqueUris(audios, mediaPlaylistUrls);
        addUniqueUris(subtitles, mediaPlaylistUrls);
        addUniqueUris(closedCaptions, mediaPlaylistUrls);
        addUniqueUris(muxedAudios, mediaPlaylistUrls);
        Collections.unmodifiableList(mediaPlaylistUrls);

        // unmodifiableList wraps the caller's list without copying, so later changes by the caller
        // still show through these fields.
        this.variants = Collections.unmodifiableList(variants);
        this.audios = Collections.unmodifiableList(audios);
        this.subtitles = Collections.unmodifiableList(subtitles);
        this.closedCaptions = Collections.unmodifiableList(closedCaptions);
        Collections.unmodifiableList(muxedAudios);
        this.drmInitData = drmInitData;
        // muxedCaptions is the only list that may be null and stays null. Every other list and the
        // map must be non-null, because the unmodifiable wrappers throw NullPointerException on
        // null.
        this.muxedCaptions =
                muxedCaptions != null ? Collections.unmodifiableList(muxedCaptions) : null;
        this.extraProperties = Collections.unmodifiableMap(extraProperties);
        this.sessionKeys = Collections.unmodifiableList(sessionKeys);
        this.mediaMetadata = mediaMetadata;
    }

    /** An empty multivariant playlist. */
    public static final MultivariantPlaylist EMPTY;
    static {
        // One shared empty list fills every list argument, and drmInitData and mediaMetadata are
        // null.
        List mutableListOfNothing = Collections.EMPTY_LIST;
        EMPTY =
                new MultivariantPlaylist(
                        "",
                        mutableListOfNothing,
                        mutableListOfNothing,
                        mutableListOfNothing,
                        mutableListOfNothing,
                        mutableListOfNothing,
                        mutableListOfNothing,
                        null,
                        mutableListOfNothing,
                        false,
                        Collections.EMPTY_MAP,
                        mutableListOfNothing,
                        null);
    }

    /**
     * Group 0 selects variants, 1 subtitles and 2 closed captions. Audios and muxed audios always
     * come out empty, while DRM data, muxed captions, properties, session keys and metadata carry
     * over. Example: keys (0, 1) and (2, 0) keep the second variant and the first closed caption,
     * and no subtitles.
     */
    @Override
    public final Object copyWithStreams(List streamKeys) {
        List newVariants = filterByGroup(variants, 0, streamKeys);
        List newAudios = Collections.EMPTY_LIST;
        List newSubtitles = filterByGroup(subtitles, 1, streamKeys);
        List newCCs = filterByGroup(closedCaptions, 2, streamKeys);
        return
                new MultivariantPlaylist(
                        a,
                        b,
                        newVariants,
                        newAudios,
                        newSubtitles,
                        newCCs,
                        Collections.EMPTY_LIST,
                        drmInitData,
                        muxedCaptions,
                        c,
                        extraProperties,
                        sessionKeys,
                        mediaMetadata
                );
    }

    public final List variants;

    public final List audios;

    public final List subtitles;

    public final List closedCaptions;

    public final List muxedCaptions;

    public final DrmInitDataHolder drmInitData;

    public final List sessionKeys;

    public final Map extraProperties;

    public final a11 mediaMetadata;

    /**
     * Appends each rendition's Uri a to uris unless it is already there, keeping first-seen order.
     * The contains scan makes this quadratic in the URI count, and every element must be a
     * RenditionInfo or the cast throws.
     */
    public static void addUniqueUris(List streamInfos, ArrayList uris) {
        for (int i = 0; i < streamInfos.size(); i++) {
            Uri uri = ((RenditionInfo) streamInfos.get(i)).a;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
    }

    /** Keeps the items whose index is selected by a stream key of the given group. */
    public static ArrayList filterByGroup(
            List itemsList, int groupIndex, List streamKeys) {
        // Items keep their original order, and each appears at most once because the inner loop
        // stops at the first matching key, so duplicate keys add nothing.
        ArrayList result = new ArrayList(streamKeys.size());
        for (int i = 0; i < itemsList.size(); i++) {
            Object item = itemsList.get(i);
            for (int j = 0; j < streamKeys.size(); j++) {
                zm5 streamKey = (zm5) streamKeys.get(j);
                // l is matched against the group and m against the item's position, so key (1, 3)
                // keeps the fourth subtitle.
                if (streamKey.l == groupIndex && streamKey.m == i) {
                    result.add(item);
                    break;
                }
            }
        }
        return result;
    }
}
