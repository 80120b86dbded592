/*
 * Runs attach and detach work for one target object, with the work chosen by the type byte given
 * at construction. On attach, only type 0 acts: it registers a ConfigurationWatcher's component
 * callbacks with the application context. On detach, type 0 unregisters those callbacks and
 * disposes the watcher. Types 1 and 2 detach a menu popup's global layout listener and then remove
 * this listener. Type 3 disposes a ComposeHostView's composition unless an ancestor is a pooling
 * container. Any other type removes this listener and cancels a coroutine Job.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.selvorio.teledrive.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Chooses the branch in both callbacks. Values 0 to 3 have their own cases on detach, and any
     * other value takes the Job-cancel branch.
     */
    public final byte type;
    /**
     * This object is cast to the type the branch expects. A mismatched target throws
     * ClassCastException when that branch runs.
     */
    public final Object target;

    public AttachStateListener(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    private final void onAttachPrimary(View view) {
        // no-op
    }

    private final void onAttachSecondary(View view) {
        // no-op
    }

    private final void onAttachTertiary(View view) {
        // no-op
    }

    private final void onAttachQuaternary(View view) {
        // no-op
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (type) {
            case 0: {
                ConfigurationWatcher watcher = (ConfigurationWatcher) target;
                Context context = view.getContext();

                // The flag stops a second registration when the view attaches again without
                // detaching in between. The detach branch clears it.
                if (!watcher.callbacksRegistered) {
                    context.getApplicationContext().registerComponentCallbacks(watcher.componentCallbacks);
                    watcher.callbacksRegistered = true;
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (type) {
            case 0: {
                ConfigurationWatcher watcher = (ConfigurationWatcher) target;
                Context ctx = view.getContext();
                // Callbacks are unregistered only if this listener registered them. The dispose
                // call below runs on every detach either way.
                if (watcher.callbacksRegistered) {
                    ctx.getApplicationContext().unregisterComponentCallbacks(watcher.componentCallbacks);
                    watcher.callbacksRegistered = false;
                }

                watcher.dispose();
                break;
            }
            case 1: {
                CascadingMenuPopupImpl target = (CascadingMenuPopupImpl) this.target;
                ViewTreeObserver vto = target.treeObserver;
                if (vto != null) {
                    // A stale observer is swapped for the view's current one before the removal
                    // call. ViewTreeObserver throws IllegalStateException when used after it is no
                    // longer alive.
                    if (!vto.isAlive()) {
                        target.treeObserver = view.getViewTreeObserver();
                    }
                    target.treeObserver.removeGlobalOnLayoutListener(target.globalLayoutListener);
                }
                // The listener removes itself, so this cleanup runs for a single detach.
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 2: {
                StandardMenuPopupImpl popup = (StandardMenuPopupImpl) target;

                ViewTreeObserver vto = popup.treeObserver;
                if (vto != null) {
                    if (!vto.isAlive()) {
                        popup.treeObserver = view.getViewTreeObserver();
                    }

                    popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                }

                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 3: {
                final ComposeHostView owner = (ComposeHostView) target;
                // Keep the composition while any ancestor is a pooling container
                for (Iterator iterator = SequenceBuilders.generate(owner.getParent(), ParentSteps.NEXT_PARENT).iterator(); iterator.hasNext();) {
                    // Ancestors that are not Views are skipped, so the walk goes on upward past
                    // them.
                    ViewParent parent = (ViewParent) iterator.next();
                    if (!(parent instanceof View)) continue;
                    View v = (View) parent;
                    // Only a Boolean true tag counts. A missing tag or a tag of any other type
                    // reads as false.
                    Object tag = v.getTag(R.id.is_pooling_container_tag);
                    Boolean b = null;
                    if (tag instanceof Boolean) {
                        b = (Boolean) tag;
                    }
                    if ((b != null ? b.booleanValue() : false)) {
                        // Returning here leaves the composition alive and skips the dispose below.
                        return;
                    }
                }
                owner.disposeComposition();
                break;
            }
            default: {
                // The listener is removed before the Job is cancelled, with a null cause.
                view.removeOnAttachStateChangeListener(this);
                final kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) target;
                job.cancel(null);
                break;
            }
        }
    }
}
