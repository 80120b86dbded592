package unnamed;

/** DispatchFunction under the name the DAO queries that carry one long use. */
public final class LongArgLambda extends DispatchFunction {
    public LongArgLambda(long argument, byte type) {
        super(argument, type);
    }
}
