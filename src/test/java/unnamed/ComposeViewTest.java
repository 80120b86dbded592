/*
 * Builds a small counter screen by hand against the composer and hosts it in a ComposeView inside
 * a plain Robolectric activity. The test checks the printed node tree, recomposition after a state
 * write, click delivery, and a disposable effect's start and stop. screen reads or creates its
 * count state and emits, through node, a merged button with an "Add" label and a count text. It
 * adds an effect group while the count is 0, and the effects list records the effect's calls in
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A plain application: the composition needs nothing of the app's.
@Config(application = Application.class)
public class ComposeViewTest {
    private final List<String> effects = new ArrayList<>();

    /** A node group as compiler output emits it, with one semantics element as its modifier. */
    private static void node(x62 composer, NodeSemantics semantics, Runnable content) {
        composer.a0();
        if (composer.S) {
            composer.k(NodeConstructors.layoutNode);
        } else {
            composer.j0();
        }
        // Each node carries one SemanticsElement built from the given NodeSemantics. content runs
        // afterwards, within this node's group.
        NodeUpdater.set(new vk0((byte) 9), composer, new SemanticsElement(semantics));
        content.run();
        composer.p(true);
    }

    private Object screen(Object c, Object changed) {
        x62 composer = (x62) c;
        composer.Y(1);
        Object remembered = composer.L();
        // A new state holding 0 is made only when the value read back is the marker xl0.a. The
        // "Count 1" printed after the click shows that the same state is found again on
        // recomposition.
        if (remembered == xl0.a) {
            remembered = SnapshotState.mutableStateOf(0);
            composer.g0(remembered);
        }
        MutableStateHolder count = (MutableStateHolder) remembered;
        NodeSemantics button = new NodeSemantics();
        button.role = "button";
        // mergeDescendants folds the child label's text into the button, which is why the printout
        // has a single line for it, button "Add".
        button.mergeDescendants = true;
        button.onClick = (Function0<Object>) () -> {
            count.setValue((Integer) count.getValue() + 1);
            return null;
        };
        node(composer, button, () -> {
            NodeSemantics label = new NodeSemantics();
            label.text = "Add";
            node(composer, label, () -> { });
        });
        NodeSemantics text = new NodeSemantics();
        text.text = "Count " + count.getValue();
        node(composer, text, () -> { });
        // While the count is 0 a group holds an effect; it stops when the group leaves.
        if ((Integer) count.getValue() == 0) {
            composer.X(2);
            Effects.disposableEffect(count, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                effects.add("start");
                return ((DisposableEffectScope) scope).onDispose(() -> effects.add("stop"));
            }, composer);
            composer.p(false);
        }
        composer.s();
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void composesPrintsRecomposesAfterAWriteAndDeliversClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(7, true, (i42) this::screen));
        activity.setContentView(view);
        View root = activity.getWindow().getDecorView();

        assertEquals("button \"Add\"\ntext \"Count 0\"\n", UiTree.print(root));
        assertEquals(List.of("start"), effects);

        // The lowercase "add" finds the button. Its onClick writes 1 to the state, and idle runs
        // the recomposition before the next print.
        assertTrue(UiTree.click(root, "add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("button \"Add\"\ntext \"Count 1\"\n", UiTree.print(root));
        assertEquals(List.of("start", "stop"), effects);
        // The count text carries no onClick, and click on it returns false.
        assertFalse(UiTree.click(root, "Count 1"));
    }
}
