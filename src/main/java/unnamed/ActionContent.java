/*
 * Adapts a stored one-argument callback into a transform whose input depends on kind. Kind 0 turns
 * a list of Uris into their string forms, kind 1 reports whether an activity result code is -1,
 * and any other kind passes Unit and ignores its map. Each branch then returns Unit.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionContent implements Transform {

    public final byte kind;

    public final k80 callback;

    public ActionContent(k80 callback, byte b) {
        this.kind = b;
        this.callback = callback;
    }

    /** A kind whose callback is an action of no arguments (MediaScreenContent's back action, kind 10). */
    public ActionContent(ResourceSupplier action, byte b) {
        // The lambda drops the value each branch passes, so the action runs once per invoke
        // whatever the kind.
        this(value -> action.invoke(), b);
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = zl6.a;
        k80 target = this.callback;
        switch (kind) {
            case 0:
                List list = (List<Uri>) obj;
                list.getClass();
                ArrayList strings =
                        new ArrayList<>(CollectionUtils2.w(list, 10));
                for (Uri uri : (List<Uri>) list) {
                    strings.add(uri.toString());
                }
                target.a(strings);
                return unit;
            case 1:
                c5 activityResult = (c5) obj;
                activityResult.getClass();
                int resultCode = activityResult.k;
                // A result code of -1, Android's RESULT_OK, passes true; any other code passes
                // false.
                target.a(Boolean.valueOf(resultCode == -1));
                return unit;
            default:
                Map map = (Map) obj;
                map.getClass();
                target.a(unit);
                return unit;
        }
    }
}
