package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.TinyMp4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A short video on the player through the preview route: its tracks, the controls' effects, a track no decoder plays, and a file that is no video. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class VideoPreviewTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun videoPlaysWithItsTracksAndControlsAndABrokenOneFails() {
        val clip = File(app.context.filesDir, "clip.mp4").also { TinyMp4.write(it) }
        val broken = File(app.context.filesDir, "broken.mp4").apply { writeText("not a video") }
        app.storeLocalFile("v1", clip, "video/mp4")
        app.storeLocalFile("v2", broken, "video/mp4")
        val store = app.showRoute(PreviewRoute("v1"))
        val root = app.root
        fun tapThen(label: String, shown: String, closed: Boolean = false) {
            app.await { UiTree.print(root).takeIf { "\"$label\"" in it || "($label)" in it } } // not while buffering
            UiTree.click(root, label)
            app.await { UiTree.print(root).takeIf { shown in it && !(closed && "dialog" in it) } }
        }
        app.await { UiTree.find(root, "0:00 / 0:12") }
        tapThen("More controls", "button \"Audio track\"")
        // The audio tracks by their language, the first playing, one that no decoder here plays.
        tapThen("Audio track", "radio \"en\" [checked]\n  radio \"de\" [unchecked]\n  radio \"fr (This track isn't supported)\" [unchecked]")
        tapThen("en", "Audio track", closed = true)
        tapThen("Playback speed 1x", "Playback speed 1.25x")
        tapThen("Mute", "Unmute")
        // Repeating the one file, it plays on until paused; without, it ends (at the host's pace) and replays.
        tapThen("Repeat off", "Repeat one")
        tapThen("Play", "button (Pause)")
        tapThen("Pause", "button (Play)")
        tapThen("Repeat one", "Repeat off")
        tapThen("Play", "button (Replay)")
        tapThen("Repeat off", "Repeat one")
        tapThen("Replay", "button (Pause)")
        // The track that no decoder here plays, chosen, stops the playback with the codec's message.
        tapThen("Audio track", "radio \"de\" [unchecked]")
        tapThen("fr (This track isn't supported)", "This video's format can't be played on this device")
        tapThen("Fewer controls", "More controls")
        store.actionQueue.navigate(PreviewRoute("v2"), null)
        app.await { UiTree.find(root, "Playback failed") }
    }
}
