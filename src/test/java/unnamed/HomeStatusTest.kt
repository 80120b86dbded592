package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home's connection status with Sync now, its recent files and its storage by category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class HomeStatusTest {
    @get:Rule
    val app = AppRule()

    // Signed in with a drive, whose sync reads the channel, and a file shared in (and [more]); Home open.
    private fun homeWithAFile(vararg more: String): android.view.View {
        runBlocking { app.signInWithDrive() }
        app.shareIn("a.txt", *more)
        app.await { UiTree.find(app.root, "a.txt") }
        app.await { UiTree.click(app.root, "Home").takeIf { it } }
        return app.root
    }

    @Test
    fun syncNowShowsSyncingUntilTheSyncEnds() {
        val root = homeWithAFile()
        app.awaitText(root, "Connected")
        app.act { UiTree.click(root, "Sync now") }
        app.awaitText(root, "Syncing…")
        app.awaitText(root, "Connected")
    }

    @Test
    fun recentListsTheNewestFilesUntilTheSettingIsOff() {
        val root = homeWithAFile()
        app.awaitText(root, "Recent")
        app.awaitText(root, "a.txt")
        app.act { UiTree.click(root, "Settings") }
        app.await { UiTree.click(root, "Recent files").takeIf { it } }
        app.await { UiTree.print(root).takeIf { "home screen\" [unchecked]" in it } }
        app.act { UiTree.click(root, "Home") }
        app.await { (UiTree.find(root, "Recent") == null).takeIf { it } }
    }

    @Test
    fun storageHasARowPerCategoryWithItsCountSizeAndShare() {
        // Each shared file holds its name: 5 bytes of text beside two photos of 10 bytes.
        val root = homeWithAFile("photo1.jpg", "photo2.jpg")
        app.awaitText(root, "Storage")
        app.awaitText(root, "Photos")
        app.awaitText(root, "2 files · 20 B")
        app.awaitText(root, "80% of this drive's files by size")
        app.awaitText(root, "Documents")
        app.awaitText(root, "1 file · 5 B")
        app.awaitText(root, "20% of this drive's files by size")
    }
}
