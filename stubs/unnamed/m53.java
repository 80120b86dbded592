// Part of the Compose widgets stand-in (ui text): LocaleList under its shrunk name (m = empty).
package unnamed;

public final class m53 {
    public static final m53 m = new m53(java.util.Collections.emptyList());
    public final java.util.List<java.util.Locale> locales;

    public m53(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
