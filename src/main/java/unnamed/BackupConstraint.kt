package unnamed

/** The network the phone is on, as transfers and backups decide whether to run. */
enum class NetworkType { UNAVAILABLE, METERED, UNMETERED }

/** What a waiting backup waits for, as the home screen says it. */
enum class BackupConstraint { CHARGER, WIFI }
