// Stand-in for kotlinx.serialization.json.JsonElement in the library's own shrunk copy; it holds
// the real element.
package unnamed;

public abstract class JsonValue {
    public final kotlinx.serialization.json.JsonElement element;

    protected JsonValue(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
