/*
 * Calls PreviewManager.createPreview directly with an UploadRequest and a file path, and checks
 * which preview type comes back. Zip entries keep archive order with their sizes and directory
 * flags. Other archives give an UnsupportedPreview carrying a string key, and a file declared as
 * zip that cannot be read gives an ErrorPreview. Text is read up to a fixed limit, with a
 * truncated flag.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The preview PreviewManager picks for a downloaded file, by its type. */
@RunWith(RobolectricTestRunner::class)
class PreviewManagerTest {
    /**
     * A fresh temp directory for each test instance, so tests don't see each other's files.
     */
    private val dir = Files.createTempDirectory("preview").toFile()

    /**
     * Only the name, MIME type and path vary; the id and the other request fields stay fixed.
     */
    private fun preview(name: String, mimeType: String, file: File) =
        PreviewManager.createPreview(UploadRequest("f1", name, mimeType, null, false), file.path)

    @Test
    fun aZipListsItsEntriesInOrder() {
        val zip = File(dir, "photos.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("a.txt"))
            out.write("hello".toByteArray())
            out.closeEntry()
            // A directory entry is a name ending in a slash, with no data.
            out.putNextEntry(ZipEntry("docs/"))
            out.closeEntry()
            out.putNextEntry(ZipEntry("docs/b.txt"))
            // 300 zero bytes give the size of 300 checked below.
            out.write(ByteArray(300))
            out.closeEntry()
        }
        val entries = (preview("photos.zip", "application/zip", zip) as ArchiveEntries).entries
        assertEquals(listOf("a.txt", "docs/", "docs/b.txt"), entries.map { it.name })
        // The sizes are uncompressed: 5 for "hello", 0 for the directory, and 300.
        assertEquals(listOf(5L, 0L, 300L), entries.map { it.size })
        assertEquals(listOf(false, true, false), entries.map { it.isDirectory })
    }

    @Test
    fun otherArchivesAndBrokenZipsSayWhy() {
        // Ten zero bytes, reused for both the 7z case and the broken zip case.
        val file = File(dir, "a.7z").apply { writeBytes(ByteArray(10)) }
        val unsupported = preview("a.7z", "application/x-7z-compressed", file) as UnsupportedPreview
        // The message carries a resource key, and text() resolves it to the same string that
        // WidgetSupport returns.
        assertEquals("preview_only_zip", unsupported.message.key)
        assertEquals(WidgetSupport.string("preview_only_zip"), unsupported.message.text())
        // A file that says it is a zip but is not one cannot be listed.
        val broken = preview("a.zip", "application/zip", file) as ErrorPreview
        assertEquals(PreviewStrings.archiveReadError.value, broken.message)
    }

    @Test
    fun aTextFileShowsItsStartAndTellsWhenItIsCut() {
        val small = File(dir, "notes.txt").apply { writeText("first line\nsecond line") }
        // Under the limit the whole text comes back, with truncated false.
        assertEquals(TextPreview("first line\nsecond line", false), preview("notes.txt", "text/plain", small))
        val json = File(dir, "data.json").apply { writeText("{}") }
        // application/json is read as text as well.
        assertEquals(TextPreview("{}", false), preview("data.json", "application/json", json))
        // Only the first 256 KiB is read.
        val large = File(dir, "log.txt").apply { writeText("x".repeat(256 * 1024 + 10)) }
        val cut = preview("log.txt", "text/plain", large) as TextPreview
        // The kept text is exactly 262144 characters.
        assertEquals(256 * 1024, cut.text.length)
        assertTrue(cut.truncated)
    }
}
