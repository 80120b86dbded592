package unnamed

/** A download's events, as a preview collects them: progress, then the downloaded file. */
interface r16

/** Progress of a download: [a] bytes of [b]. */
class q16(@JvmField val a: Long, @JvmField val b: Long) : r16

/** The end of a download: the downloaded file (its path is [RemoteFile.a]). */
typealias p16 = RemoteFile
