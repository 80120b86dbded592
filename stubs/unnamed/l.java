// Part of the Compose widgets stand-in: the shrinker's merged composable lambda of the confirm
// dialog's confirm button (kind 3: a text button labelled label that runs onClick; destructive
// changes its colour only).
package unnamed;

public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onClick;
    public final boolean destructive;
    public final Object label;
    public final byte kind;

    public l(Object onClick, boolean destructive, Object label, byte kind) {
        this.onClick = onClick;
        this.destructive = destructive;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x62 c = (x62) composer;
        WidgetSupport.button(c, null, "button", onClick, true, () -> WidgetSupport.text(c, null, label));
        return kotlin.Unit.INSTANCE;
    }
}
