// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A click lambda of UiComponents.Toolbar (kind 1: the icon, icon-only mode). */
public class rv implements Transform {
    public final IconSpec icon;
    public final boolean iconOnly;
    public final byte kind;

    public rv(IconSpec icon, boolean iconOnly, byte kind) {
        this.icon = icon;
        this.iconOnly = iconOnly;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) /*g*/ {
        throw new UnsupportedOperationException("rv.invoke");
    }
}
