// Part of the Compose widgets stand-in (Coil): an image request's data (a file path, Uri or URL).
package unnamed;

public class ImageSource {
    public final Object data;

    public ImageSource(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSource && java.util.Objects.equals(((ImageSource) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
