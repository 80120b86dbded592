// Stand-in for kotlinx.serialization.json's JsonLiteral in the library's own shrunk copy: a
// string or an unquoted literal (a number written as text), held as the real JsonPrimitive.
package unnamed;

public final class LiteralValue extends JsonValue {
    public final String content;
    public final boolean isString;
    public final InlineDescriptor coerceToInlineType;

    public LiteralValue(String content, boolean isString, InlineDescriptor coerceToInlineType) {
        super(isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content)
                : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(content));
        this.content = content;
        this.isString = isString;
        this.coerceToInlineType = coerceToInlineType;
    }
}
