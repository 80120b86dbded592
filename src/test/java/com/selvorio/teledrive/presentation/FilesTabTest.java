/*
 * Checks the basic share path end to end. A text file in the cache is sent to MainActivity with a
 * single-stream send intent, and Share here confirms it. The Files tab then lists the file under
 * the name taken from its URI. Robolectric builds and shows the activity, and the test tears it
 * down after the file appears.
 */
package com.selvorio.teledrive.presentation;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.selvorio.teledrive.AppRule;
import com.selvorio.teledrive.TeleDriveApplication;

import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
@Config(application = TeleDriveApplication.class)
public class FilesTabTest {

    @Rule
    public final AppRule app = new AppRule();

    /** A file shared from another app opens the Files tab, is added to the drive's root and listed there. */
    @Test
    public void sharedFileIsAddedAndListedInTheFilesTab() throws Exception {
        File file = new File(app.getContext().getCacheDir(), "notes.txt");
        Files.write(file.toPath(), "Milk, eggs, bread".getBytes(StandardCharsets.UTF_8));
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, send).setup();
        View root = controller.get().getWindow().getDecorView();
        // Waiting for the prompt first means the click below can't run before the screen has drawn
        // it.
        app.await(20_000, () -> UiTree.find(root, "Share here"));
        assertTrue(UiTree.click(root, "Share here"));
        // Finding notes.txt shows that the import kept the file's own name.
        app.await(20_000, () -> UiTree.find(root, "notes.txt"));
        controller.pause().stop().destroy();
    }
}
