/*
 * Starts the primary task for variant 0; any other variant executes the secondary task.
 */
package unnamed

suspend fun PeriodicSyncJob(owner: PeriodicSync, variant: Byte) {
    if (variant.toInt() == 0) {
        owner.service.primaryTask.start()
    } else {
        owner.service.secondaryTask.execute()
    }
}
