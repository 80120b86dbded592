package unnamed

/** Why a backup request was refused. */
sealed class BackupError : ErrorKind() {
    /** A rule's value is blank or, for a size, not a whole number of bytes. */
    object InvalidValue : BackupError()

    /** No drive channel is chosen, so there is nowhere to back up to. */
    object NoDrive : BackupError()

    /** A run is going on already. */
    object Running : BackupError()

    /** None of the chosen backup folders can be read. */
    object FoldersUnreadable : BackupError()

    companion object {
        /** The key restore's refusal when the drive's channel holds no key backup. */
        @JvmField
        val MISSING = KeyBackupException("No key backup found")
    }
}
