// Part of the Compose widgets stand-in (ui text): TextUnitType under its shrunk name.
package unnamed;

public final class k76 {
    public final long type;

    public k76(long type) {
        this.type = type;
    }
}
