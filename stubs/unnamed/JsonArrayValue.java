// Stand-in for kotlinx.serialization.json.JsonArray in the library's own shrunk copy.
package unnamed;

public final class JsonArrayValue extends JsonValue {
    public JsonArrayValue(kotlinx.serialization.json.JsonArray element) {
        super(element);
    }
}
