package unnamed;

/** Closes a dialog: its open flag goes false (kinds 7 and 8 are the transfers screen's two dialogs). */
public final class DialogDismissLambda implements s32 {
    public final il3 dialogOpen;
    public final byte kind;

    public DialogDismissLambda(il3 dialogOpen, byte kind) {
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((n24) dialogOpen).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
