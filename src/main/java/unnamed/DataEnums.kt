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
