/*
 * Gets the publishing outbox worker through AppRule and checks the progress notification it builds
 * for two states. During a wait, the text is the countdown and the count moves to the subtext.
 * Without a wait, the count is the text and the progress stands at the published number.
 */
package unnamed

import android.app.Notification
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.core.publish.PublishOutboxWorker
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The publishing outbox's foreground notification, built by the worker the container makes: a wait reads as m:ss. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class PublishNotificationTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun aWaitShowsAsMinutesAndSecondsBesideTheCount() {
        val worker = app.worker(PublishOutboxWorker::class.java)

        // 125 seconds is 2 minutes and 5 seconds, shown as 2:05.
        val waiting = worker.buildProgressNotification(1, 3, 125)
        assertEquals(1005, waiting.notificationId)
        assertEquals("Waiting 2:05 before the next message", waiting.notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("1 of 3 published", waiting.notification.extras.getString(Notification.EXTRA_SUB_TEXT))
        val publishing = worker.buildProgressNotification(2, 3, null).notification.extras
        assertEquals("2 of 3 published", publishing.getString(Notification.EXTRA_TEXT))
        assertEquals(2, publishing.getInt(Notification.EXTRA_PROGRESS))
    }
}
