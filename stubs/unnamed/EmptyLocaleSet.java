// Stand-in for the empty qualifier set of the default folder, under another name.
package unnamed;

public final class EmptyLocaleSet extends DefaultLocale {
    public static final EmptyLocaleSet INSTANCE = new EmptyLocaleSet();

    private EmptyLocaleSet() {
    }
}
