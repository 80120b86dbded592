// Stand-in for Compose UI's step from a view parent to its own parent (as generateSequence's next).
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ParentSteps {
    private ParentSteps() {
    }

    public static final Function1<Object, Object> NEXT_PARENT = parent -> ((ViewParent) parent).getParent();
}
