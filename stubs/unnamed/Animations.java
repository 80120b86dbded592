// Stand-in for a shrunk helper class that holds kotlin's lazy(mode, initializer), among others.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Animations {
    private Animations() {
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(mode, initializer);
    }

    // androidx.sqlite's SQLiteConnection.execSQL: prepare, step once, close.
    public static void execSQL(String sql, SqlConnection connection) {
        try (SqlStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    // The Json format's decoder and encoder of JSON values, as kotlinx.serialization.json's
    // JsonDecoder/JsonEncoder (the library's own shrunk copy).
    public interface JsonInput extends ValueDecoder {
        JsonValue readElement();
    }

    public interface JsonOutput extends ValueEncoder {
        void writeElement(JsonValue element);
    }

    public static JsonInput asJsonDecoder(ValueDecoder decoder) {
        if (decoder instanceof JsonInput) {
            return (JsonInput) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static JsonOutput asJsonEncoder(ValueEncoder encoder) {
        if (encoder instanceof JsonOutput) {
            return (JsonOutput) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    /** The icon a media tile shows for its kind when it shows no image (material icons, merged here). */
    public static ImageVector iconFor(MediaKind kind) {
        switch (kind) {
            case VIDEO:
                return gi2.named("Filled.Movie");
            case AUDIO:
                return gi2.named("Filled.AudioFile");
            case IMAGE:
                return gi2.named("Filled.Image");
            default:
                return gi2.named("AutoMirrored.Filled.InsertDriveFile");
        }
    }

    // Compose members merged into this holder (the file browser's):
    /** A lazy grid's scrollbar state (rows of columns); nothing is measured here, so it only carries its inputs. */
    public static bt2 H(Object gridState, int columns, Object unused, x62 composer, int changed, int defaults) {
        return (bt2) WidgetSupport.remember(composer, bt2::new);
    }

    /**
     * A text input dialog (title, initial text, confirm label): confirming hands the typed text to
     * onConfirm (offered only once a name is typed); dismissing closes it.
     */
    public static void i(String title, String initial, String confirmLabel, Object onConfirm, Object onDismiss, x62 composer, int changed) {
        n24 text = WidgetSupport.state(composer, initial);
        WidgetSupport.dialog(composer, onDismiss, null, title,
                (Runnable) () -> WidgetSupport.textField(composer, null, text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    text.setValue(String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                }, null, true, false),
                (Runnable) () -> WidgetSupport.button(composer, null, "button", (kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(text.getValue()),
                        !String.valueOf(text.getValue()).trim().isEmpty(), () -> WidgetSupport.text(composer, null, confirmLabel)),
                (Runnable) () -> WidgetSupport.button(composer, null, "button", onDismiss, true, () -> WidgetSupport.text(composer, null, WidgetSupport.string("common_cancel"))),
                null);
    }

    /** The icon of a file kind (images and videos by name, any other kind a document). */
    public static VectorIcon z(gk1 kind) {
        return gi2.named(kind == gk1.IMAGE ? "Outlined.Image" : kind == gk1.VIDEO ? "Outlined.Movie" : "Outlined.Description");
    }

    /** rememberReorderableLazyListState(listState, key of an item) of the reorderable-list stand-in. */
    public static DragReorderState rememberDragState(Object listState, Object keyOf, x62 composer, int changed, int defaults) {
        return ReorderState.remember(composer, listState, keyOf);
    }
}
