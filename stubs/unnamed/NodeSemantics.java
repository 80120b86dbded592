// Stand-in for Compose UI's SemanticsConfiguration: what a layout node tells about itself to the
// text view of the screen (UiTree) and how it is used (click, long click, text input).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeSemantics {
    /** A word for the kind of control: "button", "checkbox", "switch", "radio", "field", "tab", "image" ... */
    public String role;
    public String text;
    public String contentDescription;
    /** Non-null for a checkbox, switch or radio button. */
    public Boolean checked;
    /** Non-null where the node can be selected (tabs, list items, chips). */
    public Boolean selected;
    public boolean disabled;
    /** The node reads the texts of its children as its own (a button and its label). */
    public boolean mergeDescendants;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Receives the whole new text of an editable field. */
    public Function1<Object, ?> onTextChange;
    /** The current text of an editable field. */
    public String editableText;
    /** The value a slider or progress indicator shows ("40%"), or the state of a control. */
    public String value;

    /** Fills what this node has not set from other (the outer modifiers come first). */
    public void mergeFrom(NodeSemantics other) {
        if (role == null) role = other.role;
        if (text == null) text = other.text;
        if (contentDescription == null) contentDescription = other.contentDescription;
        if (checked == null) checked = other.checked;
        if (selected == null) selected = other.selected;
        disabled |= other.disabled;
        mergeDescendants |= other.mergeDescendants;
        if (onClick == null) onClick = other.onClick;
        if (onLongClick == null) onLongClick = other.onLongClick;
        if (onTextChange == null) onTextChange = other.onTextChange;
        if (editableText == null) editableText = other.editableText;
        if (value == null) value = other.value;
    }

    public boolean isEmpty() {
        return role == null && text == null && contentDescription == null && checked == null && selected == null
                && onClick == null && onLongClick == null && onTextChange == null && editableText == null && value == null;
    }
}
