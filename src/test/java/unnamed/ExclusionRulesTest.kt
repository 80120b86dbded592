package unnamed

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which files each kind of exclusion rule keeps out of a backup. */
class ExclusionRulesTest {
    private val root = Files.createTempDirectory("media").toFile()

    private fun file(path: String, size: Int = 1) = File(root, path).apply {
        parentFile.mkdirs()
        writeBytes(ByteArray(size))
    }

    private fun rule(type: ExclusionType, value: String) = Exclusion("id", type, value, true, 0L)

    private fun matched(rule: Exclusion, vararg files: File, mime: String = "image/jpeg") =
        files.filter { rule.matches(it, mime) }.map { it.relativeTo(root).path }

    @Test
    fun eachRuleKeepsOutItsFilesAndNoOthers() {
        val photo = file("DCIM/Camera/IMG_1.JPG", 10)
        val sibling = file("DCIM/Camera2/IMG_2.jpg", 30)
        val hidden = file("DCIM/.thumbnails/t.jpg")
        val draft = file("DCIM/Camera/draft.tmp")

        // A folder covers what is below it, not a folder whose name only starts the same.
        assertEquals(listOf("DCIM/Camera/IMG_1.JPG"), matched(rule(ExclusionType.FOLDER_PATH, File(root, "DCIM/Camera/").path), photo, sibling))
        assertEquals(listOf("DCIM/Camera/IMG_1.JPG"), matched(rule(ExclusionType.FILE_PATH, photo.path), photo, sibling))
        // Extensions ignore a leading dot and letter case.
        assertEquals(listOf("DCIM/Camera/IMG_1.JPG"), matched(rule(ExclusionType.EXTENSION, ".jpg"), photo, draft))
        assertEquals(2, matched(rule(ExclusionType.MIME_TYPE, "image/*"), photo, sibling).size)
        assertEquals(0, matched(rule(ExclusionType.MIME_TYPE, "image/png"), photo).size)
        assertEquals(listOf("DCIM/Camera/draft.tmp"), matched(rule(ExclusionType.PATH_PATTERN, "*.tmp"), photo, draft))
        assertEquals(listOf("DCIM/Camera/IMG_1.JPG"), matched(rule(ExclusionType.PATH_PATTERN, "img_?.jpg"), photo, draft))
        // Larger than the limit only; a limit that is not a number excludes nothing.
        assertEquals(listOf("DCIM/Camera2/IMG_2.jpg"), matched(rule(ExclusionType.MAX_SIZE, "10"), photo, sibling))
        assertEquals(0, matched(rule(ExclusionType.MAX_SIZE, "ten"), photo, sibling).size)
        // A dot folder hides everything in it.
        assertEquals(listOf("DCIM/.thumbnails/t.jpg"), matched(rule(ExclusionType.HIDDEN, "."), photo, hidden))
    }
}
