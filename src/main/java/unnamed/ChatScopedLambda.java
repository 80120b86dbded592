package unnamed;

/** DaoQueryFunction under the name the file queries use. */
public final class ChatScopedLambda extends DaoQueryFunction {
    public ChatScopedLambda(Long key, byte kind) {
        super(key, kind);
    }
}
