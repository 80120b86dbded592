package unnamed

import com.selvorio.teledrive.data.local.entity.FilePartEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.drinkless.tdlib.TdApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TransferProgressCollectorTest {
    @Test
    fun aPartsProgressCountsFromItsOffsetAndStopsAtItsSize() = runBlocking {
        val seen = ArrayList<Long>()
        val failure = Ref.ObjectRef<Any?>()
        val part = FilePartEntity("film", 1, 1L, null, null, null, 1_000_000L, 512_000L, 0L, 0L)
        val collector = TransferProgressCollector(
            ProgressSink { seen += (it as ProgressEvent).bytes }, Ref.LongRef().apply { element = 1_000_000L }, part, failure,
        )
        collector.accept(TransferProgress(100_000L))
        // Encryption overhead can make the sent bytes exceed the part's plain size.
        collector.accept(TransferProgress(600_000L))
        collector.accept(MessageIdUpdate(7L))
        assertEquals(listOf(1_100_000L, 1_512_000L), seen)

        // A failure is kept for the caller, not passed on as progress.
        val error = TdApi.Error(400, "FILE_PART_INVALID")
        collector.accept(TransferFailed(error))
        assertSame(error, failure.element)
        assertEquals(2, seen.size)
    }
}
