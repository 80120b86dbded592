// Part of the Compose widgets stand-in (ui text): FontFamily under its shrunk name (a = the default family).
package unnamed;

public class hu5 {
    public static final hu5 a = new hu5("Default");
    public final String name;

    public hu5(String name) {
        this.name = name;
    }
}
