package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A file's details and favourites from Files' selection; Home's collection rows list the marked files and take them out again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class CollectionsTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun filesMarkedFromTheSelectionShowInTheirCollectionAndAreRemovedTogether() {
        app.shareIn("a.txt", "b.txt")
        val root = app.root
        // One file's details, then both files to the favourites, from the selection's actions.
        app.await { UiTree.longClick(root, "a.txt").takeIf { it } }
        app.await { UiTree.click(root, "Actions").takeIf { it } }
        app.await { UiTree.click(root, "Details").takeIf { it } }
        app.await { UiTree.print(root).takeIf { "Type: text/plain" in it && "Favorite: No" in it } }
        assertTrue(UiTree.click(root, "Dismiss"))
        app.await { UiTree.click(root, "b.txt").takeIf { it } }
        app.await { UiTree.find(root, "2 selected") }
        assertTrue(UiTree.click(root, "Actions"))
        app.await { UiTree.click(root, "Add to favorites").takeIf { it } }
        app.await { UiTree.click(root, "Home").takeIf { it } }
        app.await { UiTree.click(root, "Favorites").takeIf { it } }
        app.await { UiTree.find(root, "b.txt") }
        assertTrue(UiTree.longClick(root, "a.txt"))
        app.await { UiTree.find(root, "1 selected") }
        assertTrue(UiTree.click(root, "Select all"))
        app.await { UiTree.find(root, "2 selected") }
        assertTrue(UiTree.click(root, "Remove from Favorites"))
        app.await { UiTree.find(root, "Mark files as favorites to find them here") }
        app.await { (UiTree.find(root, "a.txt") == null).takeIf { it } }
    }

    @Test
    fun theSelectionsActionsReverseAMarkThatEverySelectedFileHas() {
        app.shareIn("a.txt", "b.txt")
        val root = app.root
        app.await { UiTree.find(root, "b.txt") }
        // Selects the files and opens their actions until these show the entries (the marks are written in the background), then picks one.
        fun choose(names: List<String>, shown: List<String>, then: String) = app.await {
            names.forEach { name -> app.act { UiTree.longClick(root, name) } }
            app.await { UiTree.click(root, "Actions").takeIf { it } }
            val ready = shown.all { "menuitem \"$it\"" in UiTree.print(root) }
            app.act { UiTree.click(root, if (ready) then else "Clear selection") }
            ready.takeIf { it }
        }
        choose(listOf("a.txt"), listOf("Add to favorites"), "Add to favorites")
        // b.txt is no favourite, so the two are offered the mark.
        choose(listOf("a.txt", "b.txt"), listOf("Add to favorites", "Hide"), "Hide")
        choose(listOf("a.txt"), listOf("Remove from favorites", "Unhide"), "Unhide")
        choose(listOf("a.txt"), listOf("Remove from favorites", "Hide"), "Clear selection")
    }

    @Test
    fun hiddenAndArchivedFilesAreUnhiddenAndUnarchivedFromTheirCollections() {
        val controller = app.shareIn("a.txt", "b.txt")
        val root = app.root
        app.await { UiTree.click(root, "New folder").takeIf { it } }
        app.await { UiTree.type(root, null, "Docs").takeIf { it } }
        app.await { UiTree.click(root, "Create").takeIf { it } }
        // A file and a folder are hidden, a file archived.
        for ((names, action) in listOf(listOf("a.txt", "Docs") to "Hide", listOf("b.txt") to "Archive")) {
            app.await { UiTree.longClick(root, names[0]).takeIf { it } }
            app.await { UiTree.find(root, "1 selected") }
            if (names.size > 1) app.await { UiTree.click(root, names[1]).takeIf { it } }
            app.await { UiTree.find(root, "${names.size} selected") }
            app.await { UiTree.click(root, "Actions").takeIf { it } }
            app.await { UiTree.click(root, action).takeIf { it } }
        }
        app.await { UiTree.click(root, "Home").takeIf { it } }
        for ((row, name, empty) in listOf(Triple("Hidden", "a.txt", "No hidden files"), Triple("Archived", "b.txt", "Nothing archived yet"))) {
            app.await { UiTree.click(root, row).takeIf { it } }
            // Select all turns into Deselect all while the listed items are all chosen, so the folder is awaited first.
            if (row == "Hidden") app.await { UiTree.find(root, "Docs") }
            app.await { UiTree.longClick(root, name).takeIf { it } }
            if (row == "Hidden") {
                app.await { UiTree.click(root, "Select all").takeIf { it } }
                app.await { UiTree.find(root, "2 selected") }
            }
            app.await { UiTree.click(root, "Remove from $row").takeIf { it } }
            app.await { UiTree.find(root, empty) }
            controller.get().onBackPressed()
        }
    }
}
