// Part of the Compose widgets stand-in (ui unit): TextUnitType (its packed type bits and name).
package unnamed;

public final class UnitKind {
    public final long type;
    public final String name;

    public UnitKind(long type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
