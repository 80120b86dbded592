package unnamed

/** The outcome of a Telegram call: a value, or the kind of error. */
sealed class RequestResult<out T> {
    open val value: T?
        get() = null

    class SuccessResult<out T>(override val value: T) : RequestResult<T>()

    class Failure(val error: ErrorKind) : RequestResult<Nothing>()
}

typealias SuccessResult<T> = RequestResult.SuccessResult<T>
typealias Failure = RequestResult.Failure
