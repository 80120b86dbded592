// The screen as text, and the way to use it: how the start command and the tests see and drive
// the composed UI (there are no pixels). Every call takes a root View (an activity's decor view,
// or a ComposeView) and works on the node trees of the ComposeViews under it.
//
//   print(root)              the tree as indented lines, one per node that shows something:
//                              text "Files"
//                              button "Upload"
//                              checkbox "Wi-Fi only" [checked]
//                              field "Name" = "report.pdf"
//                              image (Back)            a content description stands in ( )
//                              tab "Photos" [selected]
//                              progress 40%            a slider or progress shows its value
//                            A node whose children are its label (a button and its text) prints
//                            as one line. Nodes that show nothing are left out, their children
//                            moving up a level.
//   find(root, label)        the first node whose text or content description is label (exactly,
//                            else ignoring case, else containing it), or null.
//   click(root, label)       calls the click handler of that node, or of the nearest ancestor that
//                            has one; longClick likewise. False if there is none. "label #2" takes
//                            the second node so labelled.
//   type(root, label, text)  sets the whole text of the field found by label (its label, value or
//                            description; null or "" takes the first field). False if none.
// State changes from an action recompose on the main looper: let it run before printing again.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    public static String print(View root) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : roots(root)) {
            print(node, 0, out);
        }
        return out.toString();
    }

    public static LayoutNode find(View root, String label) {
        return find(root, label, false);
    }

    private static LayoutNode find(View root, String label, boolean tapping) {
        List<LayoutNode> all = new ArrayList<>();
        for (LayoutNode node : roots(root)) {
            collect(node, all);
        }
        // An open dialog covers the screen: only its own nodes take taps.
        for (LayoutNode node : new ArrayList<>(all)) {
            if (tapping && "dialog".equals(node.semantics().role)) {
                all.clear();
                collect(node, all);
            }
        }
        // "LABEL #N" takes the Nth node so labelled, where several share a label.
        int nth = 1;
        int mark = label.lastIndexOf(" #");
        if (tapping && mark > 0 && label.substring(mark + 2).matches("[1-9][0-9]*")) {
            nth = Integer.parseInt(label.substring(mark + 2));
            label = label.substring(0, mark);
        }
        for (int pass = 0; pass < 3; pass++) {
            List<LayoutNode> seen = new ArrayList<>();
            for (LayoutNode node : all) {
                if (matches(label(node), label, pass) || matches(node.semantics().contentDescription, label, pass)) {
                    // A button's own text node, labelled as the button, is the same control.
                    LayoutNode at = node.parent;
                    while (at != null && !seen.contains(at)) {
                        at = at.parent;
                    }
                    if (at == null) {
                        seen.add(node);
                    }
                    if (seen.size() == nth) {
                        return seen.get(nth - 1);
                    }
                }
            }
        }
        return null;
    }

    public static boolean click(View root, String label) {
        NodeSemantics action = actionable(find(root, label, true), false);
        if (action == null) {
            return false;
        }
        action.onClick.invoke();
        return true;
    }

    public static boolean longClick(View root, String label) {
        NodeSemantics action = actionable(find(root, label, true), true);
        if (action == null) {
            return false;
        }
        action.onLongClick.invoke();
        return true;
    }

    public static boolean type(View root, String label, String text) {
        List<LayoutNode> all = new ArrayList<>();
        for (LayoutNode node : roots(root)) {
            collect(node, all);
        }
        for (int pass = 0; pass < 3; pass++) {
            for (LayoutNode node : all) {
                NodeSemantics semantics = node.semantics();
                if (semantics.onTextChange == null) {
                    continue;
                }
                boolean any = label == null || label.isEmpty();
                if (any || matches(label(node), label, pass) || matches(semantics.editableText, label, pass)
                        || matches(semantics.contentDescription, label, pass)) {
                    semantics.onTextChange.invoke(text);
                    return true;
                }
            }
        }
        return false;
    }

    /** The root nodes of the ComposeViews under root, in view order. */
    public static List<LayoutNode> roots(View root) {
        List<LayoutNode> out = new ArrayList<>();
        addRoots(root, out);
        return out;
    }

    private static void addRoots(View view, List<LayoutNode> out) {
        if (view instanceof ComposeView) {
            Composition composition = ((ComposeView) view).getComposition();
            if (composition != null) {
                out.add(composition.root);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addRoots(group.getChildAt(i), out);
            }
        }
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    private static boolean matches(String value, String label, int pass) {
        if (value == null || label == null) {
            return false;
        }
        switch (pass) {
            case 0:
                return value.equals(label);
            case 1:
                return value.equalsIgnoreCase(label);
            default:
                return value.toLowerCase().contains(label.toLowerCase());
        }
    }

    private static boolean acts(NodeSemantics semantics) {
        return semantics.onClick != null || semantics.onLongClick != null || semantics.onTextChange != null;
    }

    /** The text of a node: its own, or for a node that merges its children, theirs joined. */
    static String label(LayoutNode node) {
        NodeSemantics semantics = node.semantics();
        if (semantics.text != null || !semantics.mergeDescendants) {
            return semantics.text;
        }
        List<String> texts = new ArrayList<>();
        mergedTexts(node, texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private static void mergedTexts(LayoutNode node, List<String> out) {
        for (LayoutNode child : node.children) {
            NodeSemantics semantics = child.semantics();
            if (acts(semantics)) {
                continue;
            }
            if (semantics.text != null) {
                out.add(semantics.text);
            }
            mergedTexts(child, out);
        }
    }

    private static void mergedDescriptions(LayoutNode node, List<String> out) {
        for (LayoutNode child : node.children) {
            NodeSemantics semantics = child.semantics();
            if (acts(semantics)) {
                continue;
            }
            if (semantics.contentDescription != null) {
                out.add(semantics.contentDescription);
            }
            mergedDescriptions(child, out);
        }
    }

    private static NodeSemantics actionable(LayoutNode node, boolean longClick) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            NodeSemantics semantics = at.semantics();
            if (longClick ? semantics.onLongClick != null : semantics.onClick != null) {
                return semantics;
            }
        }
        return null;
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        NodeSemantics semantics = node.semantics();
        int childDepth = depth;
        if (!semantics.isEmpty()) {
            out.append("  ".repeat(depth)).append(describe(node, semantics)).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            // The children that make up a merging node's label are printed in its line (a merging
            // node that has no line of its own, such as a card, shows them as they are).
            if (semantics.mergeDescendants && !semantics.isEmpty() && !hasAction(child)) {
                continue;
            }
            print(child, childDepth, out);
        }
    }

    private static boolean hasAction(LayoutNode node) {
        if (acts(node.semantics())) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (hasAction(child)) {
                return true;
            }
        }
        return false;
    }

    private static String describe(LayoutNode node, NodeSemantics semantics) {
        String role = semantics.role;
        if (role == null) {
            if (semantics.onTextChange != null || semantics.editableText != null) {
                role = "field";
            } else if (semantics.onClick != null || semantics.onLongClick != null) {
                role = "clickable";
            } else if (semantics.text != null) {
                role = "text";
            } else {
                role = "image";
            }
        }
        StringBuilder line = new StringBuilder(role);
        String text = label(node);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (semantics.editableText != null) {
            line.append(" = \"").append(semantics.editableText).append('"');
        }
        if (semantics.value != null) {
            line.append(" ").append(semantics.value);
        }
        // A merging node (an icon button) also shows its children's descriptions, as Compose merges them.
        String description = semantics.contentDescription;
        if (description == null && semantics.mergeDescendants) {
            List<String> descriptions = new ArrayList<>();
            mergedDescriptions(node, descriptions);
            description = descriptions.isEmpty() ? null : String.join(" ", descriptions);
        }
        if (description != null && !description.equals(text)) {
            line.append(" (").append(description).append(')');
        }
        if (semantics.checked != null) {
            line.append(semantics.checked ? " [checked]" : " [unchecked]");
        }
        if (Boolean.TRUE.equals(semantics.selected)) {
            line.append(" [selected]");
        }
        if (semantics.disabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }
}
