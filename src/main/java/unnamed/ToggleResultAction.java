package unnamed;

/** The lock prompt's cancel (kind 10): nothing changes and the prompt closes (the message is the prompt's title). */
public final class ToggleResultAction implements ResourceSupplier {
    public final SyncViewModel viewModel;
    public final MessageResource message;
    public final MutableState promptOpen;
    public final MutableState pendingLock;
    public final byte kind;

    public ToggleResultAction(SyncViewModel viewModel, MessageResource message, MutableState promptOpen, MutableState pendingLock, byte kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.promptOpen = promptOpen;
        this.pendingLock = pendingLock;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.promptOpen.setValue(Boolean.FALSE);
        this.pendingLock.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
