// Part of the Compose widgets stand-in (ui text): LinkAnnotation.Url (a link target), and the
// pattern of a bare web address.
package unnamed;

public class UrlHelper {
    public static final UrlCodec URL_PATTERN = new UrlCodec("https?://[^\\s)]+");
    public final String url;

    public UrlHelper(String url) {
        this.url = url;
    }

    public static UrlHelper create(String url) {
        return new UrlHelper(url);
    }
}
