// Stand-in for Compose UI's SemanticsPropertiesKt under another shrunk holder (StyleUtil is the
// first): contentDescription, role and text of a semantics block.
package unnamed;

public final class PropertySetters {
    /** $$delegatedProperties of the semantics properties. */
    public static final PropertyRef[] properties = StyleUtil.properties;

    private PropertySetters() {
    }

    public static void setDescription(PropertyReceiver receiver, String text) {
        StyleUtil.setText(receiver, text);
    }

    public static void setRole(PropertyReceiver receiver, int role) {
        StyleUtil.setStyle(receiver, role);
    }

    /** text = value: the node's own text. */
    public static void setText(PropertyReceiver receiver, String text) {
        if (receiver instanceof SemanticsScope) {
            ((SemanticsScope) receiver).semantics.text = text;
        } else {
            receiver.set("text", text);
        }
    }
}
