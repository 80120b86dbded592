// Stand-in for the empty qualifier set of the default folder, under another name.
package unnamed;

public final class EmptyQualifierSet extends DefaultLocale {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    private EmptyQualifierSet() {
    }
}
