/*
 * Finds the StateSource registered as the back-pressed dispatcher owner for the current
 * composition, or null if there is none. It tries the LocalOnBackPressedDispatcherOwner
 * composition local first. Next it walks up from the view held in
 * CompositionLocals.IndicationLocal, reading each view's owner tag. Last it unwraps the Context
 * chain from CompositionLocals.AlphaLocal. Each path runs inside its own composer group with a
 * distinct key, and every startGroup is paired with an endGroup so the group structure stays
 * balanced.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.selvorio.teledrive.R;

public abstract class BackDispatcherResolver {
    public static final LocalProvider LocalOnBackPressedDispatcherOwner;

    static {
        KeyFactory keyFactory = new KeyFactory((byte) 22);
        LocalOnBackPressedDispatcherOwner = new LocalProvider(keyFactory, (byte) 0);
    }

    public static final StateSource findOwner(GroupComposer composer) {
        StateSource stateSource = (StateSource) composer.resolve(LocalOnBackPressedDispatcherOwner);
        if (stateSource == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.resolve(CompositionLocals.IndicationLocal);
            View view2 = view;
            // walk up the view tree looking for a tagged owner
            while (true) {
                stateSource = null;
                if (view2 == null) {
                    break;
                }
                Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                stateSource = tag instanceof StateSource ? (StateSource) tag : null;
                if (stateSource != null) {
                    break;
                }
                // The loop ends with null once a parent is not a View, such as at the top of the
                // hierarchy.
                ViewParent parent = DatabaseExecutor.findParent(view2);
                view2 = parent instanceof View ? (View) parent : null;
            }
        } else {
            composer.startGroup(1208423708);
        }
        // Closes whichever of the two groups the first if opened.
        composer.endGroup(false);
        if (stateSource == null) {
            composer.startGroup(1208428160);
            Context context = (Context) composer.resolve(CompositionLocals.AlphaLocal);
            // fall back to unwrapping the context chain
            while (true) {
                // The wrapper test runs before the StateSource test, so a context that is not a
                // ContextWrapper yields null even if it is a StateSource.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof StateSource) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            StateSource stateSource2 = (StateSource) context;
            composer.endGroup(false);
            return stateSource2;
        } else {
            composer.startGroup(1208423789);
        }
        composer.endGroup(false);
        return stateSource;
    }
}
