// Stand-in for androidx.sqlite's SQLiteStatement under its own name; a thin alias of SqlStatement.
package unnamed;

public interface SQLiteStatement extends SqlStatement {
}
