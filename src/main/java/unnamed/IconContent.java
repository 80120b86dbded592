/*
 * Composes an icon button's face by calling WidgetSupport.image with the stored description as its
 * text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's face: the icon, described by the button's label. */
public final class IconContent implements Function2<Object, Object, Object> {
    public final Object icon;
    public final String description;
    public final byte kind;

    public IconContent(Object icon, String description, byte kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the description is handed on here; icon, kind and the changed argument are not
        // read.
        WidgetSupport.image((x62) composer, null, this.description);
        return Unit.INSTANCE;
    }
}
