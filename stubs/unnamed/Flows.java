// Stand-in for kotlinx.coroutines.flow's launchIn under a renamed holder that R8 merged with
// other statics (their owners add them here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** navigation-compose's NavHostController factory (merged into this holder): a controller for context. */
    public static NavigationStore navController(android.content.Context context) {
        return new NavigationStore(context);
    }

    /** Compose's updateChangedFlags under the names callers read (added by the widgets stand-in). */
    public static int updateFlags(int flags) {
        return x62.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return x62.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return x62.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return x62.updateChangedFlags(flags);
    }

    /** kotlinx.serialization's serializerOrNull(KClass), merged into this holder. */
    public static kotlinx.serialization.KSerializer findConverter(KClass key) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(key.getJavaClass()));
    }

    /** kotlin's KClass.java, merged into this holder. */
    public static Class<?> toJavaClass(KClass key) {
        return key.getJavaClass();
    }

    /** HandlerCompat.createAsync: a handler on the looper whose messages are not held back by sync barriers. */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    // ComposeLambdaSwitch variant 2's screen entry (onBack, two callbacks, modifier): a collection's
    // screen (the app's CollectionScreen), opening a file and a folder.
    public static void collect(ResourceSupplier onBack, BiAction first, BiAction second, Object modifier, x62 composer, int changed) {
        CollectionScreen.render(onBack, first, second, modifier, composer, changed);
    }
}
