package unnamed

import android.content.Intent
import android.net.Uri
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.PacedAudioTrack
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.TinyMp4
import com.selvorio.teledrive.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** The player overlay of a video: picture in picture in the app's activity, and repeat one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class PlayerOverlayTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun pictureInPictureFromTheOverlayShowsOnlyTheVideoUntilExpanded() {
        shadowOf(app.context.packageManager).setSystemFeature("android.software.picture_in_picture", true)
        val clip = File(app.context.cacheDir, "clip.mp4").also { TinyMp4.write(it) }
        val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(clip))
        val controller = Robolectric.buildActivity(MainActivity::class.java, send).setup()
        val root = controller.get().window.decorView
        try {
            app.await { UiTree.click(root, "Share here").takeIf { it } }
            app.await { UiTree.click(root, "clip.mp4").takeIf { it } }
            // Once the video's size is known, the overlay's button takes the app's activity into picture in picture.
            app.await { UiTree.click(root, "Picture-in-picture").takeIf { controller.get().isInPictureInPictureMode } }
            // As the system tells the activity, the player's states take it in: only the video shows, until the window is expanded.
            controller.get().onPictureInPictureModeChanged(true, controller.get().resources.configuration)
            app.await { UiTree.print(root).takeIf { it.trim() == "image (clip.mp4)" } }
            ReflectionHelpers.setField(shadowOf(controller.get()), "isInPictureInPictureMode", false)
            controller.get().onPictureInPictureModeChanged(false, controller.get().resources.configuration)
            app.await { UiTree.find(root, "Full screen") }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    @Config(shadows = [PacedAudioTrack::class])
    fun repeatOneAfterTheEndLoopsTheClipWithinItsDuration() {
        val clip = File(app.context.filesDir, "clip.mp4").also { TinyMp4.write(it) }
        app.storeLocalFile("v1", clip, "video/mp4")
        app.showRoute(PreviewRoute("v1"))
        val root = app.root
        app.await { UiTree.click(root, "Play").takeIf { it } }
        UiTree.click(root, "Forward 10 seconds")
        app.await { UiTree.find(root, "Replay") }
        UiTree.click(root, "Repeat off")
        app.await { UiTree.click(root, "Replay").takeIf { it } }
        app.await { UiTree.find(root, "Pause") }
        UiTree.click(root, "Forward 10 seconds")
        // It plays on from 0:10 round to the start, the position shown moving within the clip.
        val shown = mutableSetOf<Int>()
        val end = System.currentTimeMillis() + 4000
        while (System.currentTimeMillis() < end) {
            val (minutes, seconds) = app.await { Regex("(\\d+):(\\d+) / 0:12").find(UiTree.print(root)) }.destructured
            shown += minutes.toInt() * 60 + seconds.toInt()
            assertTrue(shown.max() <= 12)
            assertNull(UiTree.find(root, "Replay"))
        }
        assertTrue("$shown", shown.size >= 3 && shown.min() < 10)
    }
}
