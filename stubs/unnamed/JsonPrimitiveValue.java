// Stand-in for kotlinx.serialization.json.JsonPrimitive in the library's own shrunk copy.
package unnamed;

public final class JsonPrimitiveValue extends JsonValue {
    public JsonPrimitiveValue(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }
}
