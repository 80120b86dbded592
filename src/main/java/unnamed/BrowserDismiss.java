package unnamed;

/** The file browser's confirm dialogs' dismiss (kinds 1 and 2): closes the dialog. */
public final class BrowserDismiss implements ResourceSupplier {
    public final il3 shown;
    public final byte kind;

    public BrowserDismiss(Object shown, byte kind) {
        this.shown = (il3) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((n24) shown).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
