// Stand-in for the element serializer that an unsigned array serializer is built on: its name.
package unnamed;

public final class ValueType {
    public final String serialName;

    public ValueType(String serialName) {
        this.serialName = serialName;
    }
}
