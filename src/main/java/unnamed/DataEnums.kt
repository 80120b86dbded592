package unnamed

/** A file's backup progress, stored by name in `files.backupState`. */
enum class BackupState { NONE, QUEUED, UPLOADING, BACKED_UP, FAILED }

/** What kind of content a file holds, worked out from its MIME type. */
enum class FileCategory {
    IMAGE, VIDEO, AUDIO, DOCUMENT, ARCHIVE, OTHER;

    companion object {
        private val archiveTypes = setOf(
            "application/zip", "application/x-zip-compressed", "application/x-rar-compressed",
            "application/vnd.rar", "application/x-7z-compressed", "application/x-tar", "application/gzip",
            "application/x-gzip", "application/x-bzip2", "application/x-xz",
        )

        fun fromMimeType(mimeType: String?): FileCategory {
            val type = mimeType?.lowercase() ?: return OTHER
            return when {
                type.startsWith("image/") -> IMAGE
                type.startsWith("video/") -> VIDEO
                type.startsWith("audio/") -> AUDIO
                type in archiveTypes -> ARCHIVE
                type.startsWith("text/") || type == "application/pdf" || type == "application/rtf" ||
                    type.startsWith("application/msword") || type.startsWith("application/vnd.ms-") ||
                    type.startsWith("application/vnd.openxmlformats-officedocument") ||
                    type.startsWith("application/vnd.oasis.opendocument") -> DOCUMENT
                else -> OTHER
            }
        }
    }
}

/** The state of one backup run. */
enum class BackupSessionStatus { RUNNING, PAUSED, COMPLETED, COMPLETED_WITH_ERRORS, FAILED, CANCELLED }

/** What started a backup run. */
enum class BackupTrigger { MANUAL, SCHEDULED, AUTOMATIC }

/** What an exclusion rule matches. */
enum class ExclusionType { FILE_PATH, FOLDER_PATH, EXTENSION, MIME_TYPE, PATH_PATTERN, MAX_SIZE, HIDDEN }

/** The protocol of a saved proxy. */
enum class TelegramProxyType { SOCKS5, MTPROTO, HTTP }

/** The backup run states under the name the repositories use. */
typealias BackupStatus = BackupSessionStatus

/** Which way a transfer goes; a backup is an upload that belongs to a backup run. */
enum class TransferKind { UPLOAD, DOWNLOAD, BACKUP }

typealias TransferType = TransferKind

/** Where a transfer stands, stored by name in `transfers.state`. */
enum class TransferState {
    QUEUED, RUNNING, PAUSED, COMPLETED, FAILED, CANCELLED;

    /** Nothing more happens to a transfer in this state. */
    fun isTerminal(): Boolean = this == COMPLETED || this == FAILED || this == CANCELLED
}

/** The step after the bytes of a transfer are moved: sealing an upload, joining a download's parts. */
enum class StageKind { SEALING, JOINING }

typealias TransferStage = StageKind

/** What a file list is sorted by; FileQueryBuilder picks the column by ordinal. */
enum class SortField { NAME, SIZE, DATE_MODIFIED, DATE_ADDED, TYPE, BACKUP_STATUS }
