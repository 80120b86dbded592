/*
 * Empties each named table on one connection, deferring foreign key checks so the order of deletes
 * between related tables cannot fail midway.
 */
package unnamed

class ClearTablesCoroutine(val tableNames: Array<String>) : suspend (DatabaseConnection) -> Unit {
    override suspend fun invoke(database: DatabaseConnection) {
        ConnectionSql.execute(database, "PRAGMA defer_foreign_keys = TRUE")
        for (table in tableNames) {
            ConnectionSql.execute(database, "DELETE FROM `$table`")
        }
    }
}
