/*
 * Turns a request's positions into queued samples and then into velocity updates. hasPendingUpdate
 * pushes samples from the first change of a request into the unbounded samples channel. probe then
 * feeds the given sample and a merge of everything still queued into the per-axis trackers,
 * applies the merged sample inside execute after cancelling currentJob, and sends a VelocityUpdate
 * built from both axis velocities. The samples channel and currentJob are the state shared between
 * these steps.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

internal class SpeedProbe(
    context: SpeedContext,
    config: ProbeConfig,
    listener: ProbeListener
) : AbstractSyncJob(context, config, listener) {

    val samples =
        Channel<SpeedSample>(Channel.UNLIMITED)

    var currentJob: Job? = null

    /**
     * Returns true when at least one sample was queued, or when running is already true; with no
     * changes nothing is queued and the result is just running.
     */
    fun hasPendingUpdate(request: SyncRequest): Boolean {
        var queued = false

        request.changes.firstOrNull()?.let { change ->
            queued = false

            // Historical points are queued only when their decoded speed is nonzero.
            change.history().forEach { historical ->
                // flips the sign bits of both packed coordinates
                val position = historical.position xor 0x8000000080000000uL.toLong()

                if (dispatcher.speedOf(dispatcher.decode(position)) != 0f) {
                    // trySend comes before the || so every sample is still sent after an earlier
                    // success, and one success keeps queued true.
                    queued = samples.trySend(
                        SpeedSample(position, historical.uptime, false)
                    ).isSuccess || queued
                }
            }

            val position = change.position xor 0x8000000080000000uL.toLong()
            // Type 12 marks the sample as finished and forces it into the queue even at zero
            // speed.
            val finished = request.type == 12

            if (dispatcher.speedOf(dispatcher.decode(position)) != 0f || finished) {
                queued = samples.trySend(
                    SpeedSample(position, change.uptime, finished)
                ).isSuccess || queued
            }
        }

        return queued ||
            running
    }

    suspend fun probe(
        context: SpeedContext,
        sample: SpeedSample
    ) {
        var speedSample = sample

        val uptime = speedSample.uptime
        val position = speedSample.position

        // x is stored in the high 32 bits, y in the low 32 bits
        mutex.xAxis.addPoint(
            Float.fromBits((position shr 32).toInt()),
            uptime
        )
        mutex.yAxis.addPoint(
            Float.fromBits((position and 0xffffffffL).toInt()),
            uptime
        )

        // Anything queued since this sample arrived is drained and merged, so one probe call
        // covers a whole burst of samples.
        latestSample(samples)?.let { latest ->
            mutex.xAxis.addPoint(
                Float.fromBits((latest.position shr 32).toInt()),
                latest.uptime
            )
            mutex.yAxis.addPoint(
                Float.fromBits((latest.position and 0xffffffffL).toInt()),
                latest.uptime
            )

            speedSample = speedSample merge latest
        }

        execute {
            // The previous job is cancelled before the merged sample is applied.
            currentJob?.cancel()
            context withSpeed speedSample
        }

        // The x and y velocities are packed into one value.
        val velocity = packFloats(
            mutex.xAxis.velocity(Float.MAX_VALUE),
            mutex.yAxis.velocity(Float.MAX_VALUE)
        )
        val update = VelocityUpdate(velocity)

        action.send(update)
    }

    /**
     * latestSample gives null when the channel is empty; otherwise it folds the drained samples
     * oldest first.
     */
    companion object {
        // drains whatever is queued right now and merges it into one sample
        @JvmStatic
        fun latestSample(
            channel: Channel<SpeedSample>
        ): SpeedSample? =
            generateSequence { channel.tryReceive().getOrNull() }
                .reduceOrNull { a, b ->
                    a merge b
                }
    }
}
