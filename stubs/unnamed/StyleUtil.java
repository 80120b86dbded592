// Stand-in for Compose UI's SemanticsPropertiesKt under a shrunk name: the property setters that
// semantics blocks call on their receiver (Block, a SemanticsScope). Role, content description and
// state description go to the node's NodeSemantics, so the text view of the screen shows them;
// the others are kept by name.
package unnamed;

public final class StyleUtil {
    /** $$delegatedProperties of the semantics properties. */
    public static final Style[] styles = {new Style("role"), new Style("contentDescription"), new Style("stateDescription"),
            new Style("traversalIndex"), new Style("selected")};
    public static final PropertyRef[] properties = styles;

    private static final String[] ROLES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};

    private StyleUtil() {
    }

    /** role = Role(value). */
    public static void setStyle(Block block, int role) {
        String name = role >= 0 && role < ROLES.length ? ROLES[role] : null;
        if (block instanceof SemanticsScope) {
            ((SemanticsScope) block).semantics.role = name;
        } else {
            block.draw("role", name);
        }
    }

    /** role as an image's semantics set it (contentDescription first, then the role). */
    public static void setMode(Block block, int role) {
        setStyle(block, role);
    }

    /** contentDescription = text. */
    public static void setText(Block block, String text) {
        if (block instanceof SemanticsScope) {
            ((SemanticsScope) block).semantics.contentDescription = text;
        } else {
            block.draw("contentDescription", text);
        }
    }

    /** stateDescription = text: what the control's state reads as. */
    public static void setLabel(Block block, String text) {
        if (block instanceof SemanticsScope) {
            ((SemanticsScope) block).semantics.value = text;
        } else {
            block.draw("stateDescription", text);
        }
    }

    /** selected = value. */
    public static void mark(Block block, boolean value) {
        if (block instanceof SemanticsScope) {
            ((SemanticsScope) block).semantics.selected = value;
        } else {
            block.draw("selected", value);
        }
    }

    /** traversalIndex = value. */
    public static void setAlpha(Block block, float value) {
        block.draw("traversalIndex", value);
    }

    /** isTraversalGroup = true. */
    public static void reset(Block block) {
        block.draw("isTraversalGroup", Boolean.TRUE);
    }

    /** traversalIndex = value, for a traversal group. */
    public static void setOffset(Block block, float value) {
        block.draw("traversalIndex", value);
    }

    /** heading(). */
    public static void apply(Block block) {
        block.draw("heading", kotlin.Unit.INSTANCE);
    }

    /** invisibleToUser(). */
    public static void clear(Block block) {
        block.draw(Paints.DEFAULT, kotlin.Unit.INSTANCE);
    }
}
