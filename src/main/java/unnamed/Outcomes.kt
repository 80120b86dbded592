package unnamed

/*
 * The app's results are all [RequestResult]s, so `is Success` and `is Failure` hold for each of
 * them: the drive operations' [AppResult] and the trash's [DeleteResult] are its subtypes.
 */

/** A drive operation's outcome (files read it as `Result`). */
sealed interface AppResult<out T> {
    class Success<out T>(value: T) : RequestResult.SuccessResult<T>(value), AppResult<T>

    class Failure(override val error: AppError) : RequestResult.Failure(error), AppResult<Nothing>
}

/** The same result as the RequestResult it is (each AppResult extends one). */
@Suppress("UNCHECKED_CAST")
fun <T> AppResult<T>.request(): RequestResult<T> = this as RequestResult<T>

/** Why a drive operation failed. */
sealed class AppError : ErrorKind() {
    object NotFound : AppError()

    object NameCollision : AppError()

    /** The folder can't go into itself or one of its subfolders. */
    object Locked : AppError()

    object Unavailable : AppError()

    data class RateLimited(val seconds: Int) : AppError()

    data class Remote(val code: Int, val message: String) : AppError()
}

/** The outcome of moving to, restoring from or deleting out of the trash. */
sealed interface DeleteResult {
    class Success(value: Any?) : unnamed.Success<Any?>(value), DeleteResult

    class Failure(override val error: ErrorKind) : RequestResult.Failure(error), DeleteResult
}

/** Why deleting the cloud copies failed. */
sealed class DeleteError : ErrorKind() {
    data class Cancelled(val messageId: Int) : DeleteError()

    data class ApiError(val code: Int, val description: String) : DeleteError()
}
