package unnamed;

/** A text dialog's confirm button (kind 6): hands the typed text to onConfirm. */
public final class SubmitAction implements ResourceSupplier {
    public final Transform onConfirm;
    public final MutableStateHolder text;
    public final byte kind;

    public SubmitAction(Transform onConfirm, MutableStateHolder text, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
