// Stand-ins for kotlin-stdlib's List.reversed() and String.substringAfter(), and kotlinx.coroutines'
// withContext, under their shrunk names.
package unnamed

/** kotlin.collections' reversed() under its shrunk name. */
fun <T> List<T>.N0(): List<T> = asReversed().toList()

/** kotlin.text's substringAfter(delimiter, missingDelimiterValue) under its shrunk name. */
fun String.n0(delimiter: String, missingDelimiterValue: String): String =
    substringAfter(delimiter, missingDelimiterValue)

/** kotlinx.coroutines' withContext(context, block) under its shrunk name. */
suspend fun <T> runOn(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

/** The value a finished withContext gave, under its shrunk name. */
fun <T> awaitResult(value: T): T = value
