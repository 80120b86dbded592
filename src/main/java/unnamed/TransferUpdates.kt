package unnamed

/** What a part's upload reports while it runs (TransferProgressCollector's case 4 reads them). */
interface TransferUpdate

/** [bytes] of the part sent so far. */
class TransferProgress(@JvmField val bytes: Long) : TransferUpdate

/** The part's upload failed with [error]. */
class TransferFailed(@JvmField val error: Any?) : TransferUpdate

/** Bytes of the whole file sent so far: the upload's progress event. */
typealias BytesTransferred = ProgressEvent
