// Part of the Compose widgets stand-in (ui text): FontSynthesis under its shrunk name (a bit set of what may be synthesized).
package unnamed;

public final class h12 {
    public final int a;

    public h12(int a) {
        this.a = a;
    }
}
