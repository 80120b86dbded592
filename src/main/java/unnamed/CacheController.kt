package unnamed

/** Starts a backup run, as the workers and the home screen ask for one. */
interface CacheController {
    /**
     * Queues the new files of the backup folders as one run. The value is the run's id, or null
     * when there was nothing new; a run that is going on already is a failure.
     */
    suspend fun runBackup(trigger: BackupTrigger): RequestResult<String?>
}
