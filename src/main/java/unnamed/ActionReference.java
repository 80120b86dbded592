/*
 * Runs one no-argument onboarding action on the LoginViewModel it holds, picked by kind, and
 * returns Unit so it can fill a callback slot.
 */
package unnamed;

/** A no-argument method reference to the onboarding view model, as a callback; kind names the method. */
public final class ActionReference implements ActionCallback, FunctionHandle {
    public final byte kind;
    public final Object receiver;

    /**
     * Only the receiver and kind are kept; the other arguments describe the reference and are not
     * stored.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (this.kind) {
            case 24: viewModel.start(); break;
            case 25: viewModel.resendCode(); break;
            case 26: viewModel.onPermissionsResolved(); break;
            case 27: viewModel.retryDriveSetup(); break;
            case 28: viewModel.confirmChannel(); break;
            // Any kind outside 24 to 28 lands here, so it runs finishSetup.
            default: viewModel.finishSetup(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
