/*
 * Each invoke makes a fresh copy carrying the sink and the scope id. Its doResume builds one flow
 * for that id, maps it through MappedFlow and hands it to FlowOps.emitAll with itself as
 * continuation. The scope id is read as a Long chat id and goes into the query, the paging factory
 * or the search call. There is one suspension point, so started only records whether emitAll has
 * already been entered.
 */
package unnamed

/**
 * For each scope id, forwards to the collector the flow picked by [kind]:
 * 0 the plain file list, 1 the paged file list, 2 the name search with counts.
 */
class ObserveListCoroutine(
    completion: Resumable?,
    @JvmField val repository: ImportRepositoryImpl,
    @JvmField val argument: Any?,
    @JvmField val kind: Byte
) : CoroutineLambda(3, completion), Lambda3 {
    @JvmField var started = false
    /**
     * Collector and scope id only carry the invoke arguments into doResume; they are cleared
     * before emitAll because the locals already hold them.
     */
    @JvmField var collector: FlowSink? = null
    @JvmField var scopeId: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val sink = p1 as FlowSink?
        val completion = p3 as Resumable?
        val reg = when (kind) {
            // argument is cast by kind: a FileQuerySpec for 0 and 1, a String for the search.
            0.toByte() -> ObserveListCoroutine(completion, repository, argument as FileQuerySpec?, 0).also {
                it.collector = sink
                it.scopeId = p2
            }
            1.toByte() -> ObserveListCoroutine(completion, repository, argument as FileQuerySpec?, 1).also {
                it.collector = sink
                it.scopeId = p2
            }
            else -> ObserveListCoroutine(completion, repository, argument as String?, 2).also {
                it.collector = sink
                it.scopeId = p2
            }
        }
        return reg.doResume(UnitValue.INSTANCE)
    }

    override fun doResume(data: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        val sink = collector
        val value = scopeId
        // A resumption means emitAll has finished, so it returns Unit without building another
        // flow.
        if (started) {
            Results.throwOnFailure(data)
            return outcome
        }
        Results.throwOnFailure(data)
        val chatId = value as Long?
        when (kind) {
            0.toByte() -> {
                val flow = repository.fileDao.observe(
                    FileQueryBuilder.build("*", FileQuerySpec.copyWithChatId(argument as FileQuerySpec?, chatId))
                )
                val mapped = MappedFlow(flow, 9)
                collector = null
                scopeId = null
                started = true
                if (FlowOps.emitAll(sink, mapped, this) === suspended) {
                    outcome = suspended
                }
            }
            1.toByte() -> {
                val config = PagingSettings()
                // Pages are loaded 180 rows at a time from a source built by FileQueryFactory for
                // this spec and chat id.
                config.pageSize = 180
                val factory = FileQueryFactory(repository, argument as FileQuerySpec?, chatId, 0)
                val source = PagedSource(LambdaAdapter(2, null, factory), config)
                val mapped = MappedFlow(source.flow, 15)
                collector = null
                scopeId = null
                started = true
                if (FlowOps.emitAll(sink, mapped, this) === suspended) {
                    outcome = suspended
                }
            }
            else -> {
                // Escapes LIKE wildcards in the search text before wrapping it in '%'.
                val pattern = StringConcat.concat(
                    "%",
                    StringReplacements.replace(
                        StringReplacements.replace(
                            StringReplacements.replace(argument as String?, "\\", "\\\\"),
                            "%",
                            "\\%"
                        ),
                        "_",
                        "\\_"
                    ),
                    "%"
                )
                // Example: input 50%_off becomes %50\%\_off%. Backslashes are doubled first; in
                // any other order the backslashes added in front of % and _ would be doubled as
                // well.
                val flow = repository.folderDao.observeMatchingWithCountsScoped(pattern, chatId, false, true, 200)
                val mapped = MappedFlow(flow, 16)
                collector = null
                scopeId = null
                started = true
                if (FlowOps.emitAll(sink, mapped, this) === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }
}
