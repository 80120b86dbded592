// Stand-in for Room's StringUtil.appendPlaceholders: "?" repeated count times, comma-separated.
package unnamed;

import java.util.List;

public final class Placeholders {
    private Placeholders() {
    }

    /** A scaffold's empty top bar (a Compose singleton merged into this holder): composes nothing. */
    public static final hk0 emptyTopBar = new hk0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static void append(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    // The IN-list form: the builder's text, one placeholder per item, then the closing text.
    public static String withPlaceholders(List<?> items, StringBuilder builder, String suffix) {
        append(items.size(), builder);
        return builder.append(suffix).toString();
    }
}
