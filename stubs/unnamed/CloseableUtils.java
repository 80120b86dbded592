// Stand-in for a library class under a renamed name, with the members its callers name; unbox is
// kotlinx.coroutines' unboxState, the others library internals that the app's jobs do not run.
package unnamed;

public final class CloseableUtils {
    /** kotlinx's unboxState: a job's state as its value (SuspendTask label 8). */
    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /**
     * The Settings screen's choice dialog (merged into this holder): a title and one radio button per
     * item (a label, a (value, label) FileMetadata pair, or a StringResource); the current value's
     * item is selected (by value, or by an enum's ordinal); a tap hands the item's index to onSelect.
     */
    public static void settingsDropdown(String title, java.util.List items, Object current, Object onSelect, Object onDismiss,
            Object composer, int changed) {
        x62 c = (x62) composer;
        WidgetSupport.dialog(c, onDismiss, null, title, (Runnable) () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                Object label = item instanceof FileMetadata ? ((FileMetadata) item).second
                        : item instanceof StringResource ? ((StringResource) item).text() : item;
                boolean selected = item instanceof FileMetadata ? java.util.Objects.equals(((FileMetadata) item).first, current)
                        : current instanceof Enum && ((Enum<?>) current).ordinal() == i;
                Integer index = i;
                c.startGroup(i);
                WidgetSupport.selectable(c, null, "radio", selected, (kotlin.jvm.functions.Function0<Object>) () -> {
                    WidgetSupport.call(onSelect, index);
                    return kotlin.Unit.INSTANCE;
                }, true, null, label);
                c.endGroup();
            }
        }, null, (Runnable) () -> WidgetSupport.button(c, null, "button", onDismiss, true,
                () -> WidgetSupport.text(c, null, WidgetSupport.string("common_cancel"))), null);
    }

    // ComposeLambdaSwitch variant 14's screen entry (callback, default, onBack, default): that
    // screen is not in the build, so its variant is not in the root graph and nothing calls this.
    public static void run(BiAction action, Object second, ResourceSupplier onBack, Object modifier, x62 composer, int changed, int defaults) {
        throw new IllegalStateException("The screen of navigation variant 14 is not in the build");
    }
}
