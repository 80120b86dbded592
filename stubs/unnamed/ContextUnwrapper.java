// Part of the Compose widgets stand-in (navigation): the shrinker's lambda that steps from a
// ContextWrapper to its base context (kind 21), ending the walk with null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUnwrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ContextUnwrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
