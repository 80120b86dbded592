// Part of the Compose widgets stand-in (ui text): BaselineShift under its shrunk name (a fraction of the font size).
package unnamed;

public final class my {
    public final float a;

    public my(float a) {
        this.a = a;
    }
}
