package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Settings screen's row shapes (a switch, a tappable row, a section title), shared by its sections' lambdas. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** Adds a row to a section: the row shows while enabled. */
    public static void item(ContentScope scope, boolean enabled, int key, Function2<Object, Object, Object> content) {
        scope.item(enabled, new ComposableLambda(key, true, content));
    }

    /** A switch row: a tap hands the new state to onChange. */
    public static void switchRow(x62 composer, String title, String summary, boolean checked, boolean enabled, Function1<Object, Object> onChange) {
        WidgetSupport.toggle(composer, null, "switch", checked, onChange, enabled, () -> {
            WidgetSupport.text(composer, null, title);
            if (summary != null) {
                WidgetSupport.text(composer, null, summary);
            }
        });
    }

    /** A row that does onClick when tapped, showing its title and, when there is one, a value or summary. */
    public static void clickRow(x62 composer, String title, String summary, Object onClick) {
        WidgetSupport.button(composer, null, "button", onClick, true, () -> {
            WidgetSupport.text(composer, null, title);
            if (summary != null) {
                WidgetSupport.text(composer, null, summary);
            }
        });
    }

    /** An edit of one setting through the view model (SettingsEdit's kinds). */
    public static Function1<Object, Object> edit(SyncViewModel viewModel, int kind) {
        return value -> {
            viewModel.launchAction(new SettingsEdit(kind, value));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Sets a screen flag (opens or closes its dialog). */
    public static Function0<Object> set(MutableState flag, Object value) {
        return () -> {
            flag.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The label at index, or what the caller gives when the value is not one of the offered ones. */
    public static String label(java.util.List labels, int index, String otherwise) {
        return index >= 0 && index < labels.size() ? (String) labels.get(index) : otherwise;
    }
}
