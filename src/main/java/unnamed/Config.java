package unnamed;

/** DispatchFunction under the name the DAO queries that carry one long use. */
public final class Config extends DispatchFunction {
    public Config(long argument, byte type) {
        super(argument, type);
    }
}
