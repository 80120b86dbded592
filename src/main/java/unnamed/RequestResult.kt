package unnamed

/** The outcome of a Telegram call: a value, or the kind of error. */
sealed class RequestResult<out T> {
    open val value: T?
        get() = null

    open class SuccessResult<out T>(value: T) : Success<T>(value)

    open class Failure(open val error: ErrorKind) : RequestResult<Nothing>()
}

typealias SuccessResult<T> = RequestResult.SuccessResult<T>
typealias Failure = RequestResult.Failure

/** A successful result: every RequestResult is a Success or a Failure. */
open class Success<out T>(override val value: T) : RequestResult<T>()
