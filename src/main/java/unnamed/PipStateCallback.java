package unnamed;

/**
 * What the player's picture-in-picture effect leaves behind (kind 8): on dispose, the parameters it
 * handed to the PipController are withdrawn, unless another caller has set its own since.
 */
public final class PipStateCallback implements DisposableResult {
    public final PipController controller;
    public final Object params;
    public final byte kind;

    public PipStateCallback(PipController controller, Object params, byte kind) {
        this.controller = controller;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (CurrencyChecker.areEqual(controller.pendingParams, params)) {
            controller.pendingParams = null;
            controller.aspectRatio = null;
            controller.updateAutoEnter();
        }
    }
}
