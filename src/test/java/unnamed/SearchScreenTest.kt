/*
 * Shares three files into the app, creates a Reports folder and then searches. "plan_b" finds
 * plan_b.txt but not planXb.txt, so the underscore matches only itself and not any character.
 * "report" matches both the folder and the file, so both ways of opening a result are tried, with
 * a back press in between.
 */
package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Files' Search finds folders and files by name, `_` only as itself, and opens a found folder in Files and a file's preview. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class SearchScreenTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun searchFindsFoldersAndFilesByLiteralNameAndOpensThem() {
        val controller = app.shareIn("report.txt", "plan_b.txt", "planXb.txt")
        val root = app.root
        // Each await repeats the action until it returns true, since the control may not be on
        // screen yet.
        app.await { UiTree.click(root, "New folder").takeIf { it } }
        app.await { UiTree.type(root, null, "Reports").takeIf { it } }
        app.await { UiTree.click(root, "Create").takeIf { it } }
        app.await { UiTree.click(root, "Search").takeIf { it } }
        app.await { UiTree.type(root, "Search files", "plan_b").takeIf { it } }
        app.awaitText(root, "plan_b.txt")
        assertNull(UiTree.find(root, "planXb.txt"))
        UiTree.type(root, "Search files", "zzz")
        app.awaitText(root, "Nothing matches your search")
        UiTree.type(root, "Search files", "report")
        app.awaitText(root, "Open folder")
        app.await { UiTree.click(root, "report.txt").takeIf { it } }
        // The preview is open once the file name shows and the search field is gone.
        app.await { UiTree.print(root).takeIf { "report.txt" in it && "Search files" !in it } }
        controller.get().onBackPressed()
        app.await { UiTree.type(root, "Search files", "report").takeIf { it } }
        app.await { UiTree.click(root, "Reports").takeIf { it } }
        app.awaitText(root, "Nothing here yet")
    }
}
