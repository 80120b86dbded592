// Stand-in for kotlinx.serialization.json's AbstractJsonTreeEncoder in the library's own shrunk
// copy: it builds a tree of JSON values, each put under its tag.
package unnamed;

public abstract class TreeEncoder {
    public final Format format;

    protected TreeEncoder(Format format) {
        this.format = format;
    }

    public abstract void putElement(JsonValue element, String tag);

    // The Json instance's part that encoders read: its serializers module.
    public static final class Format {
        public final ModuleRegistry module;

        public Format(ModuleRegistry module) {
            this.module = module;
        }
    }
}
