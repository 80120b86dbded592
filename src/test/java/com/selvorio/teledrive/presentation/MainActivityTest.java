/*
 * Tests MainActivity itself: its lifecycle registries, how send and open intents set the pending
 * destination and the shared files and text, onboarding and settings navigation, and how back
 * passes through registered callbacks. Intents arrive through Robolectric's controller, first at
 * create and later through newIntent. The tests read the activity's fields directly to see routing
 * before any screen takes it. awaitText idles the main looper by hand so that work posted there
 * gets run.
 */
package com.selvorio.teledrive.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.selvorio.teledrive.AppRule;
import com.selvorio.teledrive.TeleDriveApplication;

import unnamed.BackPressCallback;
import unnamed.ComposeView;
import unnamed.DigestStore;
import unnamed.LifecycleState;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
@Config(application = TeleDriveApplication.class)
public class MainActivityTest {

    // Stops the container and lets WorkManager go after each test.
    @Rule
    public final AppRule app = new AppRule();

    /** Runs the main looper until the screen shows text, and fails with the screen if it never does. */
    private static void awaitText(MainActivity activity, String text) throws InterruptedException {
        // Twenty seconds of wall time. Each pass idles the looper and sleeps 10 ms.
        long deadline = System.currentTimeMillis() + 20_000;
        while (UiTree.find(activity.getWindow().getDecorView(), text) == null) {
            // The message is the printed screen, so a timeout reports what was on display.
            assertTrue(UiTree.print(activity.getWindow().getDecorView()), System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * A null argument leaves its extra out, so a test can send text alone, a stream alone or both.
     */
    private static Intent send(String text, Uri stream) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (text != null) intent.putExtra(Intent.EXTRA_TEXT, text);
        if (stream != null) intent.putExtra(Intent.EXTRA_STREAM, stream);
        return intent;
    }

    @Test
    public void runsThroughItsLifecycleAndShowsTheOnboarding() throws InterruptedException {
        // The activity is only created here, so both registries can be checked before start.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        MainActivity activity = controller.create().get();
        assertEquals(LifecycleState.CREATED, activity.lifecycleRegistry.state);
        assertEquals(LifecycleState.CREATED, activity.activityLifecycleRegistry.state);
        // The content root's first child is the Compose host that the screens draw into.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ComposeView);
        controller.start().resume().visible();
        assertTrue(activity.resumed && activity.created && !activity.stopped);
        assertEquals(LifecycleState.RESUMED, activity.lifecycleRegistry.state);
        // Signed out, the app starts at the onboarding.
        awaitText(activity, "Get started");
        // Pause and stop bring the lifecycle registry back to CREATED.
        controller.pause().stop();
        assertTrue(activity.stopped);
        assertEquals(LifecycleState.CREATED, activity.lifecycleRegistry.state);
        controller.destroy();
        assertEquals(LifecycleState.DESTROYED, activity.lifecycleRegistry.state);
        assertEquals(LifecycleState.DESTROYED, activity.activityLifecycleRegistry.state);
    }

    @Test
    public void routesSharedFilesAndTextIntoPendingDestination() throws InterruptedException {
        Uri file = Uri.parse("content://media/1");
        // Not yet shown, so the destinations stay for the app's screens to take.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, send("hello", file)).create().start().resume();
        MainActivity activity = controller.get();
        // The shared holder comes from the activity's delegate, so the test can read what each
        // intent stored.
        DigestStore shared = (DigestStore) activity.sharedStateHolder$delegate.getValue();
        // A stream wins over text, and both are kept.
        assertEquals("files", activity.pendingDestination.getValue());
        assertEquals(Arrays.asList(file.toString()), shared.sharedUris.getValue());
        assertEquals("hello", shared.sharedText.getValue());

        // A text-only send switches the destination to note and replaces the text.
        controller.newIntent(send("a note", null));
        assertEquals("note", activity.pendingDestination.getValue());
        assertEquals("a note", shared.sharedText.getValue());
        // Files of an earlier share stay until another share brings files.
        assertEquals(Arrays.asList(file.toString()), shared.sharedUris.getValue());

        Intent multiple = new Intent(Intent.ACTION_SEND_MULTIPLE);
        multiple.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(Uri.parse("content://a"), Uri.parse("content://b"))));
        controller.newIntent(multiple);
        // The new list replaces the earlier single file instead of adding to it.
        assertEquals(Arrays.asList("content://a", "content://b"), shared.sharedUris.getValue());

        // Blank text routes nothing and resets the destination.
        controller.newIntent(send("  ", null));
        assertNull(activity.pendingDestination.getValue());
        Intent open = new Intent("com.example.teledrive.OPEN").putExtra("destination", "transfers");
        controller.newIntent(open);
        assertEquals("transfers", activity.pendingDestination.getValue());
        // newIntent also replaces the activity's intent, so getIntent returns the latest one.
        assertEquals(open, activity.getIntent());
        // Shown, the app takes the destination once and opens its screen above the start.
        controller.visible();
        // No transfers is the transfers screen's empty state, which shows the destination was
        // opened.
        awaitText(activity, "No transfers");
        assertNull(activity.pendingDestination.getValue());
        // Back leaves the screen for the one below; the activity stays.
        activity.onBackPressed();
        awaitText(activity, "Get started");
        // The screen stack used the back press, so the activity is not finishing.
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void onboardingProxyRowOpensTheProxyScreenAndBackReturns() throws InterruptedException {
        // setup runs create through visible in one call, with the default launch intent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        awaitText(activity, "Get started");
        assertTrue(UiTree.click(root, "Get started"));
        awaitText(activity, "API hash");
        assertTrue(UiTree.type(root, "API ID", "12345"));
        assertTrue(UiTree.type(root, "API hash", "0123456789abcdef0123456789abcdef"));
        assertTrue(UiTree.click(root, "Continue"));
        // Continue leads to the sign-in step, which offers the proxy row.
        awaitText(activity, "Telegram blocked here? Connect through a proxy.");
        assertTrue(UiTree.click(root, "Set up a proxy"));
        awaitText(activity, "Add proxy");
        activity.onBackPressed();
        // Back from the proxy screen returns to the sign-in step, shown by Send code.
        awaitText(activity, "Send code");
        controller.pause().stop().destroy();
    }

    @Test
    public void settingsRowsOpenTheirScreensAndBackReturns() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.example.teledrive.OPEN").putExtra("destination", "settings")).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        awaitText(activity, "Telegram account");
        // The backup section's exclusions row opens the exclusions; their back arrow returns.
        assertTrue(UiTree.click(root, "Exclusions"));
        awaitText(activity, "Add exclusion");
        // The screen's own back arrow, not the system back.
        assertTrue(UiTree.click(root, "Back"));
        awaitText(activity, "Telegram account");
        // The account row opens the drives.
        assertTrue(UiTree.click(root, "Telegram account"));
        // Storage channels is text on the drives screen that the account row opens.
        awaitText(activity, "Storage channels");
        controller.pause().stop().destroy();
    }

    @Test
    public void backGoesToTheNewestEnabledCallbackThenFinishes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        List<String> calls = new ArrayList<>();
        BackPressCallback first = new BackPressCallback(true) {
            @Override
            public void handleOnBackPressed() {
                calls.add("first");
            }
        };
        // Built disabled, so back presses pass it over even though it is added last.
        BackPressCallback second = new BackPressCallback(false) {
            @Override
            public void handleOnBackPressed() {
                calls.add("second");
            }
        };
        activity.getState().addCallback(activity, first);
        activity.getState().addCallback(activity, second);
        activity.onBackPressed();
        // Only the enabled callback ran, and because it handled the press the activity keeps
        // running.
        assertEquals(Arrays.asList("first"), calls);
        assertFalse(activity.isFinishing());
        // With first removed and second still disabled, no callback is enabled, so the next back
        // finishes the activity.
        first.remove();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
