// Stand-ins for androidx.paging's PagingSource (PageSource) and Room's LimitOffsetPagingSource
// (RoomPagingSource): pages of a query read by LIMIT/OFFSET, invalidated when a table it reads is
// written.
package unnamed

abstract class PageSource {
    @Volatile
    var invalid: Boolean = false
        private set
    private val callbacks = mutableListOf<() -> Unit>()

    fun invalidate() {
        if (invalid) return
        invalid = true
        synchronized(callbacks) { callbacks.toList() }.forEach { it() }
    }

    /**
     * Unlike androidx.paging, which runs a callback at once when the source is already invalid,
     * this stub only stores it, so a callback registered after invalidate() never runs.
     */
    fun registerInvalidatedCallback(callback: () -> Unit) {
        synchronized(callbacks) { callbacks += callback }
    }

    /** Loads up to [limit] items from [offset]. */
    abstract suspend fun load(offset: Int, limit: Int): List<Any?>
}

abstract class RoomPagingSource(
    val sourceQuery: PagingQuery,
    val db: RoomDb,
    vararg val tables: String,
) : PageSource() {
    private val observer = (db as Transactor).tracker().addObserver(arrayOf(*tables)) { invalidate() }

    init {
        registerInvalidatedCallback { observer.close() }
    }

    suspend fun itemCount(): Int =
        RoomCoroutines.perform(db as Transactor, true, false) { connection ->
            val statement = (connection as SqlConnection).prepare("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )")
            try {
                sourceQuery.binder.bind(statement)
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        } as Int

    override suspend fun load(offset: Int, limit: Int): List<Any?> {
        val page = PagingQuery("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset", sourceQuery.binder)
        return convertRows(page, itemCount())
    }

    abstract suspend fun convertRows(query: PagingQuery, itemCount: Int): List<Any?>
}
