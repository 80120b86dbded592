package unnamed;

/**
 * The receiver of a content block: a settings list, whose item adds an entry (shown when enabled),
 * or an onboarding step's content, which adds none.
 */
public interface ContentScope {
    void item(boolean enabled, ComposableLambda content);
}
