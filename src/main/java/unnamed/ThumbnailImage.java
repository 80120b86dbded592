package unnamed;

/** A tile's picture: the image loader's AsyncImage over the entry's source, cropped to the tile. */
public final class ThumbnailImage {
    private ThumbnailImage() {
    }

    public static void render(ImageSource source, String description, ScaleMode scale, Transform onError, ContentModifier modifier,
            Composer composer, int changed, int defaults) {
        Icons.b(source.data, description, scale, onError, null, composer, changed, 0);
    }
}
