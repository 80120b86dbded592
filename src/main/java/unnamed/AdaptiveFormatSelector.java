/*
 * Builds the per-format track entries of one track group and flags which formats fit under a
 * viewport-derived pixel limit. A first pass finds the smallest pixel count among formats whose
 * sides reach at least 98% of the size they would scale to inside the viewport. A second pass
 * marks each format at or below that count as within limits and wraps every format in a
 * VideoTrackInfo.
 */
package unnamed;

import android.graphics.Point;

public final class AdaptiveFormatSelector implements LayoutFactory {
    public final SelectorParameters parameters;
    public final String mimeType;
    public final int[] supportedFormatIndices;
    public final Point maxVideoSize;

    public AdaptiveFormatSelector(SelectorParameters parameters, String mimeType, int[] supportedFormatIndices, Point maxVideoSize) {
        this.parameters = parameters;
        this.mimeType = mimeType;
        this.supportedFormatIndices = supportedFormatIndices;
        this.maxVideoSize = maxVideoSize;
    }

    @Override
    public final ItemList createTrackInfos(int trackGroupIndex, TrackGroupInfo trackGroup, int[] formatSupport) {
        // supportedFormatIndices must hold an entry for every track group index passed in.
        int formatIndex = this.supportedFormatIndices[trackGroupIndex];
        SelectorParameters params = this.parameters;
        Point viewport = this.maxVideoSize;
        int viewportWidth;
        // A non-null maxVideoSize overrides the viewport from parameters in both dimensions.
        if (viewport != null) {
            viewportWidth = viewport.x;
        } else {
            viewportWidth = params.viewportWidth;
        }
        int viewportHeight;
        if (viewport != null) {
            viewportHeight = viewport.y;
        } else {
            viewportHeight = params.viewportHeight;
        }
        boolean orientationMayChange = params.viewportOrientationMayChange;
        int maxPixels;
        // Integer.MAX_VALUE in either dimension means no viewport limit, so maxPixels stays at
        // MAX_VALUE and every format counts as within limits.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int i = 0; i < trackGroup.length; i++) {
                FormatInfo format = trackGroup.formats[i];
                int width = format.width;
                int height = format.height;
                // Formats with unknown or zero dimensions play no part in finding the limit.
                if (width > 0 && height > 0) {
                    int maxWidth;
                    int maxHeight;
                    // Swap the viewport when the video and viewport orientations differ
                    if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                        maxWidth = viewportHeight;
                        maxHeight = viewportWidth;
                    } else {
                        maxHeight = viewportHeight;
                        maxWidth = viewportWidth;
                    }
                    int scaledWidth = width * maxHeight;
                    int scaledHeight = height * maxWidth;
                    Point point;
                    // Fits the format's aspect ratio into the box, rounding the other side up.
                    // E.g. with a 1920x1080 box and a 3840x2160 format, both products are 4147200,
                    // so the point is (1920, 1080); since 3840 >= 1881 and 2160 >= 1058, its
                    // 8294400 pixels become the limit, while a 1280x720 format falls short and is
                    // not counted.
                    if (scaledWidth >= scaledHeight) {
                        point = new Point(maxWidth, MathUtils.divideCeil(scaledHeight, width));
                    } else {
                        point = new Point(MathUtils.divideCeil(scaledWidth, height), maxHeight);
                    }
                    int pixelCount = format.width * height;
                    if (format.width >= ((int) (point.x * 0.98f)) && height >= ((int) (point.y * 0.98f)) && pixelCount < maxPixels) {
                        maxPixels = pixelCount;
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        ItemListBuilder builder = ItemLists.builder();
        for (int i = 0; i < trackGroup.length; i++) {
            FormatInfo format = trackGroup.formats[i];
            int width = format.width;
            int pixelCount = -1;
            // A format missing either dimension keeps pixelCount -1, which fails the limit
            // whenever one exists.
            if (width != -1 && format.height != -1) {
                pixelCount = width * format.height;
            }
            boolean withinLimits = true;
            if (maxPixels != Integer.MAX_VALUE && (pixelCount == -1 || pixelCount > maxPixels)) {
                withinLimits = false;
            }
            builder.add(new VideoTrackInfo(trackGroupIndex, trackGroup, i, params, formatSupport[i], this.mimeType, formatIndex, withinLimits));
        }
        return builder.build();
    }
}
