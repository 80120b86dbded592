package unnamed;

/** A no-argument method reference to the onboarding view model's phone step; kind names the method. */
public final class LoginActionReference implements ActionCallback, FunctionHandle {
    public final byte kind;
    public final Object receiver;

    public LoginActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (this.kind) {
            case 0: viewModel.cancelQrLogin(); break;
            case 1: viewModel.loadCountries(); break;
            default: viewModel.startQrLogin(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
