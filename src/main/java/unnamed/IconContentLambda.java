/*
 * Composes an icon button's face by passing the stored vector icon and its description to
 * IconComposables.icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 1: an icon button's face: the icon with its description. */
public final class IconContentLambda implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final String description;
    public final byte kind;

    public IconContentLambda(VectorIcon icon, String description, byte kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind makes this same call; the remaining arguments are fixed constants.
        IconComposables.icon(icon, description, null, 0L, (x62) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
