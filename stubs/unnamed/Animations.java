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
}
