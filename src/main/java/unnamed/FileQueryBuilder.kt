/*
 * Collects WHERE clauses and their values in two parallel lists, joins the clauses with AND and
 * adds an ORDER BY. It returns the text with a binder that binds the values in list order. Only
 * clauses with a ? add to args, so the k-th value fills the k-th placeholder.
 */
package unnamed

/**
 * Turns a [FileQuerySpec] into the query over the live (untrashed) files of one chat: the folder,
 * the categories, a name search, the size and backup filters, the collections (favourites,
 * offline, hidden, archived) and the sort order.
 */
object FileQueryBuilder {
    @JvmStatic
    fun build(columns: String, spec: FileQuerySpec): SqlQuery {
        // IS rather than = lets a null chatId match rows whose chatId is null, since SQLite's IS
        // treats two nulls as equal; folderId below works the same way.
        val where = mutableListOf("trashedAt IS NULL", "chatId IS ?")
        val args = mutableListOf<Any?>(spec.chatId)
        if (spec.filterByFolder) {
            where += "folderId IS ?"
            args += spec.folderId
        }
        val categories = spec.categories.orEmpty().map { (it as? Enum<*>)?.name ?: it.toString() }
        if (categories.isNotEmpty()) {
            where += "category IN (" + categories.joinToString(",") { "?" } + ")"
            args.addAll(categories)
        }
        val query = spec.nameQuery?.trim().orEmpty()
        if (query.isNotEmpty()) {
            // LIKE wildcards in the query are matched as they are.
            where += "name LIKE ? ESCAPE '\\'"
            // Backslashes are doubled first, so the backslashes added before % and _ are not
            // doubled again; "5%_x" becomes "%5\%\_x%".
            args += "%" + query.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%"
        }
        spec.minSizeBytes?.let {
            where += "sizeBytes >= ?"
            args += it
        }
        if (spec.backedUpOnly) where += "backupState = 'BACKED_UP'"
        if (spec.notBackedUpOnly) where += "backupState != 'BACKED_UP'"
        if (spec.favoritesOnly) where += "isFavorite = 1"
        if (spec.availableOfflineOnly) where += "isAvailableOffline = 1"
        // hiddenOnly wins over showHidden; with showHidden set and hiddenOnly unset, no isHidden
        // clause is added. The archived flags work the same way.
        when {
            spec.hiddenOnly -> where += "isHidden = 1"
            !spec.showHidden -> where += "isHidden = 0"
        }
        when {
            spec.archivedOnly -> where += "isArchived = 1"
            !spec.showArchived -> where += "isArchived = 0"
        }
        val direction = if (spec.sortDirection == SortDirection.DESCENDING) "DESC" else "ASC"
        val order = when (spec.sortField) {
            SortField.SIZE -> "sizeBytes $direction"
            SortField.TYPE -> "mimeType COLLATE NOCASE $direction"
            SortField.DATE_ADDED -> "addedAt $direction"
            SortField.DATE_MODIFIED -> "modifiedAt $direction"
            SortField.BACKUP_STATUS -> "backupState $direction"
            else -> "name COLLATE NOCASE $direction"
        }
        val sql = "SELECT $columns FROM files WHERE " + where.joinToString(" AND ") +
            " ORDER BY $order, name COLLATE NOCASE ASC, id ASC"
        return SqlQuery(sql, QueryBinder { statement ->
            args.forEachIndexed { index, value ->
                when (value) {
                    // Placeholders are numbered from 1, hence index + 1; values that are not Long,
                    // category names included, are bound as text.
                    null -> statement.bindNull(index + 1)
                    is Long -> statement.bindLong(index + 1, value)
                    else -> statement.bindText(index + 1, value.toString())
                }
            }
        })
    }
}
