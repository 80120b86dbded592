/*
 * Drives the Files tab in Robolectric as a user would. Each test writes real files, starts
 * MainActivity from a share intent or an open intent, then clicks and types through UiTree. It
 * then waits with the rule's await until the printed view tree shows the expected text. The before
 * helper reads item order from that printed tree, which is how sorting is checked. Each test tears
 * its activity down in a finally block, so the teardown runs even when a wait or assert throws.
 */
package com.selvorio.teledrive.presentation;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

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
public class FilesBrowseTest {

    @Rule
    public final AppRule app = new AppRule();

    /**
     * True only when first's quoted label occurs and its first occurrence comes before second's.
     * Including the quotes means only a label that is exactly that name can match. A missing
     * second gives index -1, which no found index is below, so the result is false. With "big.txt"
     * at 120 and "small.txt" at 300 it returns true, and with the two swapped it returns false.
     */
    private static boolean before(View root, String first, String second) {
        String screen = UiTree.print(root);
        return screen.indexOf('"' + first + '"') >= 0 && screen.indexOf('"' + first + '"') < screen.indexOf('"' + second + '"');
    }

    /** The sort menu orders the listing by size; the settings' grid view switch turns the grid into a list; a breadcrumb opens its folder. */
    @Test
    public void sortLayoutAndBreadcrumbs() throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String name : new String[] {"big.txt", "small.txt"}) {
            File file = new File(app.getContext().getCacheDir(), name);
            // big.txt gets 5000 zero bytes and small.txt gets 10. Sorted by size, small.txt must
            // lead, while by name big.txt leads.
            Files.write(file.toPath(), name.equals("big.txt") ? new byte[5000] : new byte[10]);
            uris.add(Uri.fromFile(file));
        }
        // Both URIs go in one multiple send, so a single Share here imports the pair.
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, send).setup();
        View root = controller.get().getWindow().getDecorView();
        try {
            // A missed click maps to null, so the await keeps retrying the click until the share
            // prompt is there to take it.
            app.await(20_000, () -> UiTree.click(root, "Share here") ? true : null);
            // This is the baseline order before any sort is picked. The size sort below has to
            // reverse it.
            app.await(20_000, () -> before(root, "big.txt", "small.txt") ? true : null);
            assertTrue(UiTree.print(root), UiTree.click(root, "Sort"));
            app.await(5_000, () -> UiTree.click(root, "Size") ? true : null);
            // Ascending by size puts 10 bytes before 5000, so small.txt now leads.
            app.await(5_000, () -> before(root, "small.txt", "big.txt") ? true : null);
            assertTrue(UiTree.print(root), UiTree.click(root, "Sort"));
            // Descending by name would put small.txt first. Descending by size puts big.txt first,
            // so this shows the direction change kept size as the key.
            app.await(5_000, () -> UiTree.click(root, "Descending") ? true : null);
            app.await(5_000, () -> before(root, "big.txt", "small.txt") ? true : null);

            assertTrue(UiTree.print(root).contains("grid 3 columns"));
            assertTrue(UiTree.print(root), UiTree.click(root, "Settings"));
            app.await(5_000, () -> UiTree.click(root, "Grid view") ? true : null);
            // Waits for the switch to print as unchecked before leaving Settings.
            app.await(5_000, () -> UiTree.print(root).contains("switch \"Grid view\" [unchecked]") ? true : null);
            assertTrue(UiTree.print(root), UiTree.click(root, "Files"));
            // A newline on each side matches a line that reads exactly list, which the earlier
            // grid line cannot satisfy.
            app.await(5_000, () -> UiTree.print(root).contains("\nlist\n") ? true : null);

            assertTrue(UiTree.print(root), UiTree.click(root, "New folder"));
            app.await(5_000, () -> UiTree.type(root, null, "Docs") ? true : null);
            app.await(5_000, () -> UiTree.click(root, "Create") ? true : null);
            app.await(5_000, () -> UiTree.click(root, "Docs") ? true : null);
            // The empty-folder placeholder shows that the click opened Docs rather than selecting
            // it.
            app.await(5_000, () -> UiTree.find(root, "Nothing here yet"));
            assertTrue(UiTree.print(root), UiTree.click(root, "New folder"));
            app.await(5_000, () -> UiTree.type(root, null, "Sub") ? true : null);
            app.await(5_000, () -> UiTree.click(root, "Create") ? true : null);
            app.await(5_000, () -> UiTree.click(root, "Sub") ? true : null);
            // Inside Sub, Docs shows as a button in the breadcrumb row. Listed items print as
            // clickable instead, as Sub does below.
            app.await(5_000, () -> UiTree.print(root).contains("button \"Docs\"") ? true : null);
            assertTrue(UiTree.print(root), UiTree.click(root, "Docs"));
            app.await(5_000, () -> UiTree.print(root).contains("clickable \"Sub\"") ? true : null);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Add files and Add folder import what the device's picker hands over: two files, then a folder with a subfolder. */
    @Test
    public void addFilesAndFolderFromTheDevice() throws Exception {
        // The files sit under external storage because the picker lists them by their path from
        // there, as the clicks on Download/one.txt show.
        for (String path : new String[] {"Download/one.txt", "Download/two.txt", "Documents/Work/plan.txt", "Documents/Work/Old/draft.txt"}) {
            File file = new File(Environment.getExternalStorageDirectory(), path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), path.getBytes());
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.example.teledrive.OPEN").putExtra("destination", "files")).setup();
        View root = controller.get().getWindow().getDecorView();
        try {
            app.await(20_000, () -> UiTree.click(root, "Add files") ? true : null);
            app.await(5_000, () -> UiTree.click(root, "Download/one.txt") ? true : null);
            // A second click in the same picker adds to the pick, so Open hands over both files.
            assertTrue(UiTree.print(root), UiTree.click(root, "Download/two.txt"));
            app.await(5_000, () -> UiTree.click(root, "Open") ? true : null);
            app.await(20_000, () -> UiTree.find(root, "two.txt"));
            app.await(5_000, () -> UiTree.find(root, "one.txt"));
            assertTrue(UiTree.print(root), UiTree.click(root, "Add folder"));
            app.await(5_000, () -> UiTree.click(root, "Documents/Work") ? true : null);
            app.await(5_000, () -> UiTree.click(root, "Open") ? true : null);
            // Opening the imported Work and then Old checks that the folder came in with its
            // subfolder and both files.
            app.await(20_000, () -> UiTree.click(root, "Work") ? true : null);
            app.await(20_000, () -> UiTree.find(root, "plan.txt"));
            assertTrue(UiTree.print(root), UiTree.click(root, "Old"));
            app.await(20_000, () -> UiTree.find(root, "draft.txt"));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Add folder of a name that is taken here asks: Keep both imports under "Work (2)", Merge into the Work that is there. */
    @Test
    public void aFolderWhoseNameIsTakenIsKeptBesideOrMerged() throws Exception {
        // Three folders named Work sit in different parents, so each import after the first
        // collides with the name.
        for (String path : new String[] {"Download/Work/a.txt", "Documents/Work/b.txt", "Music/Work/c.txt"}) {
            File file = new File(Environment.getExternalStorageDirectory(), path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), path.getBytes());
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.example.teledrive.OPEN").putExtra("destination", "files")).setup();
        View root = controller.get().getWindow().getDecorView();
        try {
            // Each pair is a folder path and the answer to the name prompt. A null answer means no
            // prompt is expected, since the drive has no Work yet.
            for (String[] pick : new String[][] {{"Download/Work", null}, {"Documents/Work", "Keep both"}, {"Music/Work", "Merge"}}) {
                app.await(20_000, () -> UiTree.click(root, "Add folder") ? true : null);
                app.await(5_000, () -> UiTree.click(root, pick[0]) ? true : null);
                app.await(5_000, () -> UiTree.click(root, "Open") ? true : null);
                if (pick[1] != null) {
                    app.await(20_000, () -> UiTree.find(root, "A folder named \"Work\" already exists here. Merge them, or keep both?"));
                    // Keep both adds Work (2) holding b.txt. Merge pours c.txt into the existing
                    // Work.
                    assertTrue(UiTree.click(root, pick[1]));
                }
                app.await(20_000, () -> UiTree.find(root, "Work"));
            }
            app.await(20_000, () -> UiTree.click(root, "Work (2)") ? true : null);
            app.await(20_000, () -> UiTree.find(root, "b.txt"));
            app.await(20_000, () -> UiTree.click(root, "Back") ? true : null);
            app.await(20_000, () -> UiTree.click(root, "Work") ? true : null);
            // The merged Work must hold a.txt from the first import and c.txt from the third.
            app.await(20_000, () -> UiTree.print(root).contains("\"a.txt\"") && UiTree.print(root).contains("\"c.txt\"") ? true : null);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** A note (markdown) opens with its formatting: the heading and bold markers are not shown as text. */
    @Test
    public void aNoteOpensWithItsMarkdown() throws Exception {
        File note = new File(app.getContext().getCacheDir(), "trip.md");
        // Shown as plain text, the note would print the heading as "# Trip" and keep the bold
        // asterisks around boots.
        Files.write(note.toPath(), "# Trip\n\n- pack **boots**".getBytes());
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(note));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, send).setup();
        View root = controller.get().getWindow().getDecorView();
        try {
            app.await(20_000, () -> UiTree.click(root, "Share here") ? true : null);
            app.await(20_000, () -> UiTree.click(root, "trip.md") ? true : null);
            // The list line must read "pack boots" as one label, with the bold markers gone.
            app.await(20_000, () -> UiTree.print(root).contains("\"pack boots\"") ? true : null);
            assertTrue(UiTree.print(root), UiTree.print(root).contains("\"Trip\"") && !UiTree.print(root).contains("# Trip"));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
