/*
 * Stores three local files through AppRule: a truncated PDF, a ten-byte image and a short WAV. It
 * then walks one preview route through them by navigating the store's action queue. Each stop
 * waits for the text the preview shows for that kind: an error for the PDF and for the image, and
 * the player's skip control for the audio.
 */
package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A PDF that can't be opened, an image that can't be decoded and an audio file on the player, through the preview route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class PreviewKindsTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun brokenPdfAndImageSaySoAndAudioOpensThePlayer() {
        // Only a PDF version line and a few words, with no document body.
        val pdf = File(app.context.filesDir, "broken.pdf").apply { writeText("%PDF-1.4 cut short") }
        // Ten bytes under a .png name, too few to decode as an image.
        val png = File(app.context.filesDir, "broken.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2)) }
        // Half a second of silent 8 kHz 16-bit mono WAV.
        val pcm = ByteArray(8000)
        val wav = File(app.context.filesDir, "tone.wav").apply {
            // The RIFF size is 36 + 8000. The byte rate 16000 is 8000 samples a second x 2 bytes,
            // with a block align of 2. "WAVEfmt " writes the form type and the fmt chunk id
            // together.
            writeBytes(ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + pcm.size)
                .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(pcm.size).put(pcm).array())
        }
        // Each triple is an id, a file and a MIME type, stored as a local row for the preview
        // route.
        for ((id, file, type) in listOf(Triple("p1", pdf, "application/pdf"), Triple("i1", png, "image/png"), Triple("a1", wav, "audio/wav"))) {
            app.storeLocalFile(id, file, type)
        }
        val store = app.showRoute(PreviewRoute("p1"))
        val root = app.root
        app.await { UiTree.find(root, "The PDF couldn't be opened") }
        // Moves the same store to the next file through its action queue instead of through UI
        // clicks.
        store.actionQueue.navigate(PreviewRoute("i1"), null)
        app.await { UiTree.find(root, "This image can't be shown") }
        store.actionQueue.navigate(PreviewRoute("a1"), null)
        // Finding the player's skip control shows that the WAV opened in the player.
        app.await { UiTree.find(root, "Forward 10 seconds") }
    }
}
