/*
 * Exercises the new-folder dialog and selection in the Files tab. It creates a folder, checks
 * select all and clear selection, then long-presses to select two shared files and moves them into
 * that folder through the move dialog. Every step clicks, types or waits on text in the printed
 * view tree of the rule's root view.
 */
package com.selvorio.teledrive.presentation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.selvorio.teledrive.AppRule;
import com.selvorio.teledrive.TeleDriveApplication;

import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
@Config(application = TeleDriveApplication.class)
public class FilesMoveTest {

    @Rule
    public final AppRule app = new AppRule();

    /** A blank folder name can't be confirmed; select all and clear; two shared files move into a folder picked in the move dialog. */
    @Test
    public void selectedFilesMoveIntoAPickedFolder() {
        app.shareIn("a.txt", "b.txt");
        View root = app.getRoot();
        app.await(20_000, () -> UiTree.find(root, "b.txt"));
        assertTrue(UiTree.click(root, "New folder"));
        app.await(5_000, () -> UiTree.find(root, "Create"));
        // With the name still blank, Create can't be clicked, so the click reports false.
        assertFalse(UiTree.click(root, "Create"));
        assertTrue(UiTree.type(root, null, "Docs"));
        app.await(5_000, () -> UiTree.click(root, "Create") ? true : null);
        app.await(5_000, () -> UiTree.find(root, "Docs"));
        assertTrue(UiTree.longClick(root, "a.txt"));
        // Select all takes the folder too; Clear selection ends the selection.
        app.await(5_000, () -> UiTree.click(root, "Select all") ? true : null);
        // The three are a.txt, b.txt and the new Docs folder.
        app.await(5_000, () -> UiTree.find(root, "3 selected"));
        assertTrue(UiTree.click(root, "Clear selection"));
        // Once the selection ends, the title goes back to My drive.
        app.await(5_000, () -> UiTree.find(root, "My drive"));
        assertTrue(UiTree.longClick(root, "a.txt"));
        app.await(5_000, () -> UiTree.find(root, "Move"));
        // While selecting, a plain click adds b.txt to the selection instead of opening it.
        assertTrue(UiTree.click(root, "b.txt"));
        assertTrue(UiTree.click(root, "Move"));
        app.await(5_000, () -> UiTree.find(root, "Move here"));
        app.await(5_000, () -> UiTree.click(root, "Docs") ? true : null);
        // Unlike the other waits, this one finishes when no text node reads exactly Drive, once
        // the dialog has stepped into Docs.
        app.await(5_000, () -> UiTree.print(root).contains("text \"Drive\"") ? null : true);
        assertTrue(UiTree.click(root, "Move here"));
        // Both selected files have left the root, so b.txt can no longer be found there.
        app.await(5_000, () -> UiTree.find(root, "b.txt") == null ? true : null);
        assertTrue(UiTree.click(root, "Docs"));
        app.await(5_000, () -> UiTree.find(root, "b.txt"));
    }
}
