package unnamed;

/** Kind 12: an option selector's label of an option. */
public final class OptionLambdas implements OneArgFunction {
    public final byte kind;

    public OptionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return String.valueOf(option);
    }
}
