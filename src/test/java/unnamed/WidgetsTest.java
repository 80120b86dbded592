/*
 * Composes UI in a Robolectric ComponentActivity by passing lambdas straight to the widget
 * helpers, then compares the printed view tree after clicks and back presses. The first test keeps
 * two pieces of state: whether the dialog is wanted and how many deletions happened. Delete opens
 * the dialog, back dismisses it, and confirming adds one Deleted row and closes it. The second
 * test builds a two-route graph whose pages each show their name and an Open button, and checks
 * that Open pushes Details and back pops it, leaving one entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {
    /**
     * Wraps a Runnable as a Kotlin Function0 that returns Unit, the shape the widgets' click
     * parameters take.
     */
    private static Function0<Object> action(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A themed screen: a button labelled by the first commit's LabelContent, a list, and a confirm dialog. */
    private static Object screen(Object c, Object changed) {
        x62 composer = (x62) c;
        // The dialog flag starts false and the deletion count starts at 0.
        n24 asking = WidgetSupport.state(composer, false);
        n24 deleted = WidgetSupport.state(composer, 0);
        AppTheme.provide(composer, ThemeColors.light(), (Function2<Object, Object, Object>) (c2, ch) -> {
            Buttons.button(action(() -> asking.setValue(true)), null, null, true, null, null, null, null,
                    new ComposableLambda(11, true, new LabelContent("Delete", (byte) 0)), composer, 0, 1 << 2);
            // The list has as many items as deleted holds, so it is empty until a deletion is
            // confirmed and shows one "Deleted" row after the first.
            ListUi.lazyList(null, null, null, null, null, null, false, null, (Function1<Object, Object>) scope -> {
                ((ry2) scope).items((Integer) deleted.getValue(), null, null,
                        new ComposableLambda(12, true, new LabelContent("Deleted", (byte) 3)));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 1);
            // The dialog is composed only while asking is true.
            if ((Boolean) asking.getValue()) {
                // Confirming adds one to deleted and then clears asking. Cancel and dismiss only
                // clear asking.
                ScopeHelpers.detailRow("Delete file?", "It goes to the trash.", "Move to trash",
                        action(() -> {
                            deleted.setValue((Integer) deleted.getValue() + 1);
                            asking.setValue(false);
                        }), action(() -> asking.setValue(false)), true, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void composesThemedWidgetsAndDrivesADialogByClicksAndBack() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(10, true, (Function2<Object, Object, Object>) WidgetsTest::screen));
        activity.setContentView(view);
        View root = activity.getWindow().getDecorView();
        // At the start the tree holds just the button and the empty list, with no dialog.
        assertEquals("button \"Delete\"\nlist\n", UiTree.print(root));

        assertTrue(UiTree.click(root, "Delete"));
        // Idling runs the recomposition that the click scheduled before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's children are indented beneath it, with Cancel before the confirm button.
        assertEquals("button \"Delete\"\nlist\ndialog\n  text \"Delete file?\"\n  text \"It goes to the trash.\"\n"
                + "  button \"Cancel\"\n  button \"Move to trash\"\n", UiTree.print(root));

        // Back closes the dialog through its dismiss handler.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("button \"Delete\"\nlist\n", UiTree.print(root));

        UiTree.click(root, "Delete");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.click(root, "Move to trash"));
        shadowOf(Looper.getMainLooper()).idle();
        // One row under the list, and the dialog is gone.
        assertEquals("button \"Delete\"\nlist\n  text \"Deleted\"\n", UiTree.print(root));
    }

    /**
     * Empty marker classes; the graph picks a page by the route's class.
     */
    private static final class Start {
    }

    private static final class Details {
    }

    /** A destination: its route class's name as text, and a button that opens Details. */
    private static Object page(NavigationStore store, String name, Object entry, Object c) {
        x62 composer = (x62) c;
        WidgetSupport.text(composer, null, name);
        // Open always navigates to a new Details, so tapping it on Details would push another
        // entry.
        Buttons.button(action(() -> store.actionQueue.navigate(new Details(), null)), null, null, true, null, null, null, null,
                new ComposableLambda(13, true, new LabelContent("Open", (byte) 0)), composer, 0, 1 << 2);
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void navigationComposesTheCurrentRouteAndPopsOnBack() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavigationStore store = new NavigationStore(activity);
        // Start is the initial destination and the only entry on the back stack at first.
        NavNodeGraph graph = new NavNodeGraph(new Start())
                .composable(Start.class, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (scope, entry, c, changed) -> page(store, "Start", entry, c))
                .composable(Details.class, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (scope, entry, c, changed) -> page(store, "Details", entry, c));
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(14, true, (Function2<Object, Object, Object>) (c, changed) -> {
            // The host composes the page registered for the route on top of the back stack.
            NavHosts.host((x62) c, store.actionQueue, graph, null);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(view);
        View root = activity.getWindow().getDecorView();
        assertEquals("text \"Start\"\nbutton \"Open\"\n", UiTree.print(root));

        UiTree.click(root, "Open");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("text \"Details\"\nbutton \"Open\"\n", UiTree.print(root));
        // Start and Details are both on the stack.
        assertEquals(2, store.actionQueue.backStack.size());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back removed Details, and Start is shown again.
        assertEquals("text \"Start\"\nbutton \"Open\"\n", UiTree.print(root));
        // At the start destination back is no longer the host's to handle.
        assertEquals(1, store.actionQueue.backStack.size());
    }
}
