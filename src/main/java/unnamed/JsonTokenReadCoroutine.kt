/*
 * Reads one JSON tree element from the lexer's next token. Tokens 0 and 1 go to readPrimitive with
 * false and true, token 8 to readArray, and token 6 to the suspending readObject; any other token
 * is passed to JsonLexer.fail.
 */
package unnamed

/**
 * Reads one JSON element from the current token, suspending only for nested objects.
 */
class JsonTokenReadCoroutine(
    @JvmField val jsonReader: JsonTreeReader,
    completion: Resumable?
) : TimedCoroutine(3, completion), Lambda3 {
    /**
     * Set before readObject is called, so a resumption skips the token dispatch and returns the
     * object handed back in data.
     */
    @JvmField var started = false
    @JvmField var scope: JsonReader? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val fr = JsonTokenReadCoroutine(jsonReader, p3 as Resumable?)
        fr.scope = p1 as JsonReader?
        return fr.doResume(UnitValue.INSTANCE)
    }

    override fun doResume(data: Any?): Any? {
        val owner = jsonReader
        val m = owner.lexer as JsonLexer
        val current = scope
        var value: Any? = data
        if (started) {
            Results.throwOnFailure(value)
        } else {
            Results.throwOnFailure(value)
            val v0 = m.peekToken()
            if (v0.toInt() == 1) {
                return owner.readPrimitive(true)
            }
            if (v0.toInt() == 0) {
                return owner.readPrimitive(false)
            }
            if (v0.toInt() != 6) {
                if (v0.toInt() != 8) {
                    JsonLexer.fail(m, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return owner.readArray()
            }
            // scope is cleared because the reader is already held in current, and readObject
            // receives it directly.
            scope = null
            started = true
            value = owner.readObject(current, this)
            val suspended = CoroutineStatus.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return value as JsonNode?
    }
}
