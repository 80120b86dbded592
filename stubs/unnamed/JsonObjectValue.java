// Stand-in for kotlinx.serialization.json.JsonObject in the library's own shrunk copy.
package unnamed;

public final class JsonObjectValue extends JsonValue {
    public JsonObjectValue(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }
}
