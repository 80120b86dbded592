// Stand-in for a shrunk class holding Compose Multiplatform resources' stringResource
// composables (m, n; see ResourceUi) and media3's XmpPullParserUtil helpers (g, f, c). Other
// members merged into this class are added by their owners.
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class gg5 {
    private gg5() {
    }

    public static String m(vo5 resource, Object composer, int changed) {
        return resource.text();
    }

    public static String n(vo5 resource, Object[] args, Object composer) {
        return resource.text(args);
    }

    // Whether the parser stands on the start tag of that name.
    public static boolean g(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }

    // Whether the parser stands on the end tag of that name.
    public static boolean f(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    // The value of the current tag's attribute of that name, or null.
    public static String c(XmlPullParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /** Compose's Spacer(modifier), merged into this holder: an empty node that only takes up room. */
    public static void a(Object composer, Object modifier) {
        WidgetSupport.box((x62) composer, modifier, null);
    }

    /** getString(resource, args) outside a composition: the string with the arguments filled in. */
    public static String i(Object resource, java.util.List<?> args, Object reader, Object environment) {
        return ((vo5) resource).text(args.toArray());
    }
}
