// Stand-in for Coil's ImageRequest under its shrunk name: the data to load (a file, path or Uri).
package unnamed;

public class h86 {
    public final Object data;

    public h86(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h86 && java.util.Objects.equals(((h86) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
