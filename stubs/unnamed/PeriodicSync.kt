// Compile-level stand-ins for library classes under shrunk names that only dead merged lambdas
// name (PeriodicSyncJob: an owner whose service starts one task or runs another; PeriodicSyncTask:
// a pointer batch whose position a gesture callback gets). Nothing in the project starts them.
package unnamed

interface PeriodicTask {
    suspend fun start() {}

    suspend fun execute() {}
}

class PeriodicSyncService(@JvmField val primaryTask: PeriodicTask, @JvmField val secondaryTask: PeriodicTask)

class PeriodicSync(@JvmField val service: PeriodicSyncService)

class SyncBatch(@JvmField val position: Long)
