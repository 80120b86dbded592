/*
 * Supplies a value chosen by one kind byte fixed at construction. Each invoke call switches on it
 * and returns a constant, builds a new object, reads a lazily held shared value, or looks up a
 * hidden SQLite method by reflection. Kinds 0, 6, 8, 9 and 15 throw IllegalStateException instead.
 * Any kind outside 0 to 27 yields the Unit instance, as do kinds 2, 3 and 10.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public final class FallbackValueProvider implements ResourceSupplier {
    /**
     * Final, so each instance always takes the same branch of invoke.
     */
    public final byte kind;

    public FallbackValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The kinds that throw do so on every call, so code that reaches them fails at
                // once rather than getting a default.
                throw new IllegalStateException("DeviceOwnerGate is not provided");
            case 1:
                return Boolean.TRUE;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                // Builds a new image reference on each call, holding a single file entry tied to
                // the default locale.
                return new ImageResourceRef("drawable:ic_launcher_monochrome", CollectionUtils.singleItem(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/drawable/ic_launcher_monochrome.webp", -1L, -1L)));
            case 5:
                // Each call creates a new Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 6:
                throw new IllegalStateException("FilePicker is not provided");
            case 7:
                return null;
            case 8:
                throw new IllegalStateException("FileSharer is not provided");
            case 9:
                throw new IllegalStateException("FolderPicker is not provided");
            case 10:
                return unit;
            case 11:
                try {
                    // Looks up the non-public getThreadSession method on SQLiteDatabase and makes
                    // it callable; any Throwable, such as NoSuchMethodException, makes this kind
                    // return null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 12:
                try {
                    // Uses the method held by SqliteMethods.sessionMethod and searches its return
                    // type for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal); a null holder value or any thrown error gives null.
                    Method method = (Method) SqliteMethods.sessionMethod.getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable unused2) {
                    return null;
                }
            case 13:
                // Kinds 13 and 14 return new zero offset and zero size values on every call.
                return new IntCoordinates(0, 0);
            case 14:
                return new IntDimensions(0, 0);
            case 15:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 16:
                IoDispatcher ioDispatcher = Dispatchers2.io;
                return ExecutorHolder.INSTANCE.executor;
            case 17:
                // Kinds 17, 18, 22 and 23 return the current value of a lazy holder, so repeated
                // calls share one instance.
                return (SharedStore) SharedStores.store.getValue();
            case 18:
                return (SharedResource) SharedResources.resource.getValue();
            case 19:
                return FileMapper.create(1, 1, 0, 28);
            case 20:
                // Builds a new one-by-one vector image on each call.
                return new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 21:
                return new ResourceWrapper((SharedResource) SharedResources.resource.getValue());
            case 22:
                return (PainterValue) SharedResources.painter.getValue();
            case 23:
                return (SecondaryResource) SharedResources.secondary.getValue();
            case 24:
                return new BoundProvider(SourceDefaults.value, (byte) 0);
            case 25:
                DefaultValueHolder holder = DefaultLocals.holder;
                return EmptyValue.INSTANCE;
            case 26:
                return null;
            case 27:
                return new SizeValue(48.0f);
            default:
                return unit;
        }
    }

    public FallbackValueProvider(ProviderContext context, byte b) {
        this.kind = b;
    }
}
