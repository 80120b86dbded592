// Stand-in for Koin's androidContext definitions: kind 0 gives the Application, kind 1 the context.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextDefinition implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final byte kind;

    public ContextDefinition(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return kind == 0 ? (Application) context : context;
    }
}
