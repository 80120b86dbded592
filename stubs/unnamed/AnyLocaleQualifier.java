// Stand-in for the empty qualifier set of the default folder, under another name.
package unnamed;

public final class AnyLocaleQualifier extends DefaultLocale {
    public static final AnyLocaleQualifier INSTANCE = new AnyLocaleQualifier();

    private AnyLocaleQualifier() {
    }
}
