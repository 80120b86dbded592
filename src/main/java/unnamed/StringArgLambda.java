package unnamed;

/** DaoAction under the name the file queries use. */
public final class StringArgLambda extends DaoAction {
    public StringArgLambda(String arg, byte type) {
        super(arg, type);
    }
}
