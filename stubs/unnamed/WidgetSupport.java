// Part of the Compose widgets stand-in (material3, foundation): what every widget does. A widget
// opens a group of its own, emits one layout node whose modifier carries its semantics (text,
// description, role, state, actions) and composes its content slots into that node. Nothing is
// measured or drawn; UiTree reads the tree as text.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    /** True where the caller's $default mask says parameter index takes its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    public static ph3 modifier(Object modifier) {
        return modifier instanceof ph3 ? (ph3) modifier : EmptyModifier.INSTANCE;
    }

    /** The modifier, or the empty one where its default bit is set. */
    public static ph3 modifier(Object modifier, int defaults, int index) {
        return isDefault(defaults, index) ? EmptyModifier.INSTANCE : modifier(modifier);
    }

    public static NodeSemantics semantics(String role) {
        NodeSemantics semantics = new NodeSemantics();
        semantics.role = role;
        return semantics;
    }

    /** The caller's modifier first (its semantics win), then the widget's own. */
    public static ph3 with(Object modifier, NodeSemantics semantics) {
        return modifier(modifier).d(new SemanticsElement(semantics));
    }

    /** Adds a click action to a modifier (Modifier.clickable). */
    public static ph3 clickable(Object modifier, Object onClick, boolean enabled, String role) {
        NodeSemantics semantics = semantics(role);
        semantics.onClick = enabled ? action(onClick) : null;
        semantics.disabled = !enabled;
        return with(modifier, semantics);
    }

    /** A click handler of any shape (Function0, or a Function1 given null) as a Function0. */
    public static Function0<?> action(Object handler) {
        if (handler == null) {
            return null;
        }
        if (handler instanceof Function0) {
            return (Function0<?>) handler;
        }
        if (handler instanceof Function1) {
            return () -> ((Function1<Object, Object>) handler).invoke(null);
        }
        throw new IllegalArgumentException("Not an action: " + handler);
    }

    /** Calls a Function0 handler if there is one. */
    public static void run(Object handler) {
        Function0<?> action = action(handler);
        if (action != null) {
            action.invoke();
        }
    }

    /** Calls a Function1 handler with value. */
    public static void call(Object handler, Object value) {
        if (handler instanceof Function1) {
            ((Function1<Object, Object>) handler).invoke(value);
        } else if (handler != null) {
            run(handler);
        }
    }

    /** Emits one node; key keeps the widget's slots apart from its caller's. */
    public static void node(x62 composer, int key, ph3 modifier, Runnable content) {
        composer.startGroup(key);
        composer.emitNode(modifier, content);
        composer.endGroup();
    }

    /** A text node (Text). */
    public static void text(x62 composer, Object modifier, Object text) {
        NodeSemantics semantics = new NodeSemantics();
        semantics.text = text == null ? "" : text.toString();
        node(composer, 0x7e57, with(modifier, semantics), null);
    }

    /**
     * An icon or image: it draws nothing and carries its description; without one it tells nothing
     * (as Compose leaves a decorative image out of the semantics).
     */
    public static void image(x62 composer, Object modifier, String description) {
        NodeSemantics semantics = semantics(description == null ? null : "image");
        semantics.contentDescription = description;
        node(composer, 0x1c0, description == null ? modifier(modifier) : with(modifier, semantics), null);
    }

    /** A clickable container (buttons, menu items, list items) whose texts label it. */
    public static void button(x62 composer, Object modifier, String role, Object onClick, boolean enabled, Runnable content) {
        NodeSemantics semantics = semantics(role);
        semantics.onClick = enabled ? action(onClick) : null;
        semantics.disabled = !enabled;
        semantics.mergeDescendants = true;
        node(composer, 0xb7, with(modifier, semantics), content);
    }

    /** A plain container (Box, Row, Column, Surface, Card ...). */
    public static void box(x62 composer, Object modifier, Runnable content) {
        node(composer, 0xb0, modifier(modifier), content);
    }

    /** Composes a content slot with no receiver: a composable lambda of (composer, changed). */
    public static void content(Object slot, x62 composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof hk0) {
            hk0 lambda = (hk0) slot;
            if (!(lambda.block instanceof Function2) && lambda.block instanceof Function3) {
                lambda.e(null, composer, 0);
            } else {
                lambda.o(composer, 0);
            }
        } else if (slot instanceof Function2) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        } else if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(null, composer, 0);
        } else {
            throw new IllegalArgumentException("Not a composable slot: " + slot);
        }
    }

    /** Composes a content slot that takes a receiver (a layout scope, padding values ...). */
    public static void content(Object slot, Object scope, x62 composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof hk0) {
            hk0 lambda = (hk0) slot;
            if (lambda.block instanceof Function3) {
                lambda.e(scope, composer, 0);
            } else {
                lambda.o(composer, 0);
            }
        } else if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else if (slot instanceof Function2) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        } else {
            throw new IllegalArgumentException("Not a composable slot: " + slot);
        }
    }

    /** Composes a content slot that takes two values before the composer (an item scope and index). */
    public static void content(Object slot, Object first, Object second, x62 composer) {
        if (slot instanceof hk0) {
            hk0 lambda = (hk0) slot;
            if (lambda.block instanceof Function4) {
                lambda.l(first, second, composer, 0);
            } else {
                content(slot, first, composer);
            }
        } else if (slot instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) slot).invoke(first, second, composer, 0);
        } else {
            content(slot, first, composer);
        }
    }

    /**
     * A text field: the node carries its current text, a label made of its label slot's texts (or
     * the label given as text), and takes typed text through onValueChange (a function of the new
     * text, or of a TextFieldValue where the value is one).
     */
    public static void textField(x62 composer, Object modifier, Object value, Object onValueChange, Object label,
            boolean enabled, boolean readOnly) {
        NodeSemantics semantics = semantics("field");
        semantics.editableText = value == null ? "" : value.toString();
        semantics.disabled = !enabled;
        semantics.mergeDescendants = true;
        if (label instanceof String) {
            semantics.text = (String) label;
        }
        if (enabled && !readOnly && onValueChange != null) {
            semantics.onTextChange = text -> {
                call(onValueChange, text);
                return kotlin.Unit.INSTANCE;
            };
        }
        node(composer, 0xf1e1d, with(modifier, semantics), label instanceof String || label == null ? null
                : () -> content(label, composer));
    }

    /** AnimatedVisibility: the content (taking its scope) while visible, at once. */
    public static void visibility(x62 composer, boolean visible, Object modifier, Object content) {
        composer.startGroup(0x5a1);
        if (visible) {
            box(composer, modifier, () -> content(content, LayoutScopes.INSTANCE, composer));
        }
        composer.endGroup();
    }

    /** A switch, checkbox or radio button: checked state, and onCheckedChange (a function of the new state) or onClick. */
    public static void toggle(x62 composer, Object modifier, String role, boolean checked, Object onChange, boolean enabled,
            Runnable content) {
        NodeSemantics semantics = semantics(role);
        semantics.checked = checked;
        semantics.disabled = !enabled;
        semantics.mergeDescendants = true;
        if (enabled && onChange != null) {
            semantics.onClick = () -> {
                if (onChange instanceof Function1) {
                    ((Function1<Object, Object>) onChange).invoke(!checked);
                } else {
                    run(onChange);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        node(composer, 0x70991e, with(modifier, semantics), content);
    }

    /**
     * AlertDialog: while composed it is shown, with its icon, title, text and buttons; back closes it
     * through onDismiss (as a tap outside would).
     */
    public static void dialog(x62 composer, Object onDismiss, Object icon, Object title, Object text, Object confirmButton,
            Object dismissButton, Object modifier) {
        composer.startGroup(0xd1a1);
        backHandler(composer, true, onDismiss);
        node(composer, 0xd1a2, with(modifier, semantics("dialog")), () -> {
            slot(icon, composer);
            slot(title, composer);
            slot(text, composer);
            slot(dismissButton, composer);
            slot(confirmButton, composer);
        });
        composer.endGroup();
    }

    /** A slot that may be plain text or a composable lambda. */
    public static void slot(Object slot, x62 composer) {
        if (slot instanceof Runnable) {
            ((Runnable) slot).run();
        } else if (slot instanceof CharSequence) {
            text(composer, null, slot);
        } else {
            content(slot, LayoutScopes.INSTANCE, composer);
        }
    }

    /** The app's string of key from its string table (as a widget's own label, such as "Cancel"). */
    public static String string(String key) {
        java.util.Set<Object> items = new java.util.HashSet<>();
        items.add(new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 0L, 0L));
        return new StringResource("string:" + key, items).text();
    }

    /** A confirm dialog: title, text, a confirm button (confirmLabel) and a cancel button; both close it. */
    public static void confirmDialog(x62 composer, String title, String text, String confirmLabel, Object onConfirm,
            Object onDismiss) {
        dialog(composer, onDismiss, null, title, text,
                (Runnable) () -> button(composer, null, "button", onConfirm, true, () -> text(composer, null, confirmLabel)),
                (Runnable) () -> button(composer, null, "button", onDismiss, true, () -> text(composer, null, string("common_cancel"))),
                null);
    }

    /**
     * Scaffold: top bar, content (given the padding the bars leave; nothing is measured, so the
     * given insets or none), bottom bar, floating action button and snackbar host, in that order.
     */
    public static void scaffold(x62 composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Object insets) {
        Object padding = insets instanceof ScaffoldPadding ? insets : ScaffoldPadding.NONE;
        box(composer, modifier, () -> {
            slot(topBar, composer);
            content(content, padding, composer);
            slot(bottomBar, composer);
            slot(floatingActionButton, composer);
            slot(snackbarHost, composer);
        });
    }

    /** A tab, navigation bar item or chip: selected state, a click (selects), and its label and icon slots. */
    public static void selectable(x62 composer, Object modifier, String role, boolean selected, Object onClick,
            boolean enabled, Object icon, Object label) {
        NodeSemantics semantics = semantics(role);
        semantics.selected = selected;
        semantics.disabled = !enabled;
        semantics.mergeDescendants = true;
        semantics.onClick = enabled ? action(onClick) : null;
        node(composer, 0x5e1ec7, with(modifier, semantics), () -> {
            slot(icon, composer);
            slot(label, composer);
        });
    }

    /**
     * A slider: its value in the range (shown as a percentage of the range); typing a number into
     * it (UiTree.type) sets that value through onValueChange.
     */
    public static void slider(x62 composer, Object modifier, float value, Object onValueChange, float from, float to,
            boolean enabled) {
        NodeSemantics semantics = semantics("slider");
        float fraction = to > from ? (value - from) / (to - from) : 0f;
        semantics.value = Math.round(fraction * 100f) + "%";
        semantics.editableText = String.valueOf(value);
        semantics.disabled = !enabled;
        if (enabled && onValueChange != null) {
            semantics.onTextChange = text -> {
                call(onValueChange, Math.max(from, Math.min(to, Float.parseFloat(text.toString()))));
                return kotlin.Unit.INSTANCE;
            };
        }
        node(composer, 0x511de, with(modifier, semantics), null);
    }

    /** A top app bar: navigation icon, title and actions (a row scope). */
    public static void topBar(x62 composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        node(composer, 0x70ba, with(modifier, semantics("toolbar")), () -> {
            slot(navigationIcon, composer);
            slot(title, composer);
            content(actions, LayoutScopes.INSTANCE, composer);
        });
    }

    /** A modal bottom sheet: shown while composed; back (or a tap outside) closes it through onDismiss. */
    public static void bottomSheet(x62 composer, Object modifier, Object onDismiss, Object content) {
        composer.startGroup(0x5ee7);
        backHandler(composer, true, onDismiss);
        node(composer, 0x5ee8, with(modifier, semantics("sheet")), () -> content(content, LayoutScopes.INSTANCE, composer));
        composer.endGroup();
    }

    /** A pager: composes the current page only (its content takes the pager scope and the page). */
    public static void pager(x62 composer, Object modifier, int currentPage, int pageCount, Object pageContent) {
        node(composer, 0x9a6e, with(modifier, semantics("pager")), () -> {
            if (currentPage >= 0 && currentPage < pageCount) {
                composer.startGroup(currentPage);
                content(pageContent, LayoutScopes.INSTANCE, currentPage, composer);
                composer.endGroup();
            }
        });
    }

    /** A progress indicator; progress is a fraction, a function giving one, or null (indeterminate). */
    public static void progress(x62 composer, Object modifier, Object progress) {
        NodeSemantics semantics = semantics("progress");
        Object value = progress instanceof Function0 ? ((Function0<?>) progress).invoke() : progress;
        semantics.value = value instanceof Number ? Math.round(((Number) value).floatValue() * 100f) + "%" : "…";
        node(composer, 0x9e0, with(modifier, semantics), null);
    }

    /** The activity hosting this composition, for back handling and the like. */
    public static Activity activity(x62 composer) {
        if (composer.composition == null || !(composer.composition.host instanceof android.view.View)) {
            return null;
        }
        Context context = ((android.view.View) composer.composition.host).getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public static Context context(x62 composer) {
        if (composer.composition != null && composer.composition.host instanceof android.view.View) {
            return ((android.view.View) composer.composition.host).getContext();
        }
        return null;
    }

    /** Back presses go to onBack while this is composed and enabled (BackHandler). */
    public static void backHandler(x62 composer, boolean enabled, Object onBack) {
        Object remembered = composer.rememberedValue();
        BackRegistration registration;
        if (remembered instanceof BackRegistration) {
            registration = (BackRegistration) remembered;
        } else {
            registration = new BackRegistration(activity(composer));
            composer.updateRememberedValue(registration);
        }
        registration.onBack = onBack;
        registration.setEnabled(enabled);
    }

    /** Remembers a value made once for this position (remember { }). */
    public static Object remember(x62 composer, Function0<?> factory) {
        Object value = composer.rememberedValue();
        if (value == SlotMarkers.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A mutable state remembered at this position (remember { mutableStateOf(initial) }). */
    public static n24 state(x62 composer, Object initial) {
        return (n24) remember(composer, () -> new n24(initial, null));
    }

    static final class BackRegistration extends BackPressCallback implements RememberObserver {
        final Activity activity;
        Object onBack;

        BackRegistration(Activity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            run(onBack);
        }

        @Override
        public void onRemembered() {
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getState().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
