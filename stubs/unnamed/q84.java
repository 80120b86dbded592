// Part of the Compose widgets stand-in (ui text): the platform locale source under its shrunk name (a.s() = the current locale list).
package unnamed;

public final class q84 {
    public static final q84 a = new q84();

    public m53 s() {
        return new m53(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
