/*
 * Draws the stored content by handing it the composer through WidgetSupport.content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of an AnimatedVisibility (its scope is not used). */
public final class VisibilityContent implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public VisibilityContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer must be an x62, or the cast throws; scope and changed are ignored.
        WidgetSupport.content(this.content, (x62) composer);
        return Unit.INSTANCE;
    }
}
