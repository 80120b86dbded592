// Stand-in for Compose Multiplatform resources' StringResource under its shrunk name: a string
// by key ("string:key"), with the items of the folders that hold its text. Its other names are
// thin subtypes or interfaces of it.
package unnamed;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class vo5 implements StringRes, TextResource, StringKey {
    // The library formats only positional %N$s and %N$d arguments, each as its toString().
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    public final String id;
    public final String key;
    public final Set items;

    public vo5(String id, Set items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
        ResourceFileEntry.bindAll(items, "string", key);
    }

    // The text in the current locale, or in the default table where that locale has none.
    public final String text() {
        return text(Locale.getDefault());
    }

    public final String text(Locale locale) {
        return ResourceFileEntry.decode(ResourceFileEntry.select(items, locale).value());
    }

    public final String text(Object[] args) {
        return format(text(), args);
    }

    static String format(String text, Object[] args) {
        Matcher matcher = ARGUMENT.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            Object arg = args[Integer.parseInt(matcher.group(1)) - 1];
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(arg)));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vo5 && id.equals(((vo5) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
