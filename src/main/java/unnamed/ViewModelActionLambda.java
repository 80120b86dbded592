package unnamed;

/** A transfers dialog's confirm: kind 0 clears the finished transfers, 1 cancels the active ones; the dialog closes. */
public final class ViewModelActionLambda implements s32 {
    public final TransferController viewModel;
    public final il3 dialogOpen;
    public final byte kind;

    public ViewModelActionLambda(TransferController viewModel, il3 dialogOpen, byte kind) {
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            viewModel.clearFinished();
        } else {
            viewModel.cancelAll();
        }
        ((n24) dialogOpen).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
