// Compile-level stand-ins for kotlinx-serialization's internal JSON tree reader under renamed
// names: the app's copy of its deep-recursive element reader (JsonTokenReadCoroutine)
// names them, but no job runs it; the app decodes JSON through the real kotlinx Json. JsonNode and
// JsonReader are the real JsonElement and DeepRecursiveScope.
package unnamed

import kotlinx.serialization.json.JsonElement

typealias JsonNode = JsonElement

typealias JsonReader = DeepRecursiveScope<Unit, JsonElement>

/** The lexer: the kind of the next token, and failure with a message at a position. */
abstract class JsonLexer {
    abstract fun peekToken(): Byte

    companion object {
        /** fail$default(lexer, message, position, hint, mask): throws with the message. */
        @JvmStatic
        fun fail(lexer: JsonLexer, message: String, position: Int, hint: String?, mask: Int): Nothing =
            throw IllegalArgumentException(message)
    }
}

/** The reader over a [lexer]; readObject is the suspend step the recursive read resumes. */
abstract class JsonTreeReader(@JvmField val lexer: JsonLexer) {
    abstract fun readPrimitive(isString: Boolean): JsonElement

    abstract fun readArray(): JsonElement

    abstract fun readObject(scope: JsonReader?, completion: Any?): Any?
}
