// Part of the Compose widgets stand-in (ui text): AnnotatedString under its shrunk name (its text, l).
package unnamed;

public class yj {
    public final String l;

    public yj(String l) {
        this.l = l;
    }

    @Override
    public String toString() {
        return l;
    }
}
