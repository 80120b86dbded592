package unnamed;

/** The name a search is saved under. */
public final class LanguageTag {
    public final String tag;

    public LanguageTag(String tag) {
        this.tag = tag;
    }
}
