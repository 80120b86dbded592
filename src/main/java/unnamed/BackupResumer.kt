package unnamed

/** Resumes the backup uploads that wait for a network the settings allow. */
interface BackupResumer {
    /** Whether uploads may use a metered network; waiting uploads start again under it. */
    suspend fun setAllowMetered(allowed: Boolean)
}
