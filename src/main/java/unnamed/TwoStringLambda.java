package unnamed;

/** FileDaoQuery under the name the two-text file queries use. */
public final class TwoStringLambda extends FileDaoQuery {
    public TwoStringLambda(String first, String second, byte kind) {
        super(first, second, kind);
    }
}
