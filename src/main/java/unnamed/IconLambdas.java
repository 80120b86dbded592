package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 4: a menu entry's leading icon (described by the entry's label, so it adds no text). */
public final class IconLambdas implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final byte kind;

    public IconLambdas(VectorIcon icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (icon != null) {
            IconComposables.icon(icon, null, null, 0L, (x62) composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
