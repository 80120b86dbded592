/*
 * Calls one LoginViewModel method chosen by kind and passes it the single argument, cast to that
 * method's parameter type. The receiver must be a LoginViewModel, or invoke throws
 * ClassCastException. Every call returns Unit.
 */
package unnamed;

/** A one-argument method reference to the onboarding view model; kind names the method. */
public final class UnaryReference implements Invocable, FunctionHandle {
    public final byte kind;
    public final Object receiver;

    /**
     * Only receiver and kind are kept. Arity, owner, name, signature and flags are accepted and
     * then discarded.
     */
    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (this.kind) {
            case 11: viewModel.submitCode((String) value); break;
            case 12: viewModel.submitPassword((String) value); break;
            case 13: viewModel.selectChannel((Long) value); break;
            case 14: viewModel.setBackupDcim((Boolean) value); break;
            case 15: viewModel.setBackupPictures((Boolean) value); break;
            case 16: viewModel.setBackupMovies((Boolean) value); break;
            case 17: viewModel.setAutoBackup((Boolean) value); break;
            case 18: viewModel.setWifiOnly((Boolean) value); break;
            case 19: viewModel.submitEmailAddress((String) value); break;
            case 20: viewModel.submitEmailCode((String) value); break;
            case 21: viewModel.selectCountry((Country) value); break;
            // Any kind outside 11 to 21 ends up here. For example, kind 10 or kind 0 both call
            // submitPhone.
            default: viewModel.submitPhone((String) value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
