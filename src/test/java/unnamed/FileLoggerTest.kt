/*
 * Writes four entries, the first and third over 1 MiB each, and expects one current log plus a
 * single .1 backup. Traced: the oversized first entry is rotated to .1 before "second" is written.
 * "Second" and "third" then fill the current file past the limit, so the fourth write rotates
 * again, replacing the backup that held "first".
 */
package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileLoggerTest {
    @Test
    fun rotatesToOneBackupPastOneMebibyte() {
        val context = RuntimeEnvironment.getApplication()
        val logger = FileLogger(BaseDirs(context))
        val big = "x".repeat(1_100_000)
        logger.writeLog('D', "Test", "first $big", null)
        logger.writeLog('D', "Test", "second", null)
        logger.writeLog('D', "Test", "third $big", null)
        logger.writeLog('W', "Test", "fourth", RuntimeException("boom"))

        val dir = File(context.filesDir, "logs")
        assertEquals(setOf("teledrive.log", "teledrive.1.log"), dir.list()!!.toSet())
        val backup = File(dir, "teledrive.1.log").readText()
        assertTrue(backup.contains("D/Test: second") && backup.contains("D/Test: third"))
        assertFalse(backup.contains("first"))
        val current = logger.writer().readText()
        assertTrue(current.contains("W/Test: fourth") && current.contains("RuntimeException: boom"))
    }
}
