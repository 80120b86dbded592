package unnamed;

import java.util.List;

/**
 * Binds the arguments that FileQueryBuilder collected, in order from placeholder 1: longs as
 * integers, anything else as text, null as NULL.
 */
public final class QueryArgs implements QueryBinder {
    public final byte kind;
    public final List args;

    public QueryArgs(List args, byte kind) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final void bind(SqlStatement statement) {
        int index = 1;
        for (Object arg : this.args) {
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof Long || arg instanceof Integer) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else {
                statement.bindText(index, arg.toString());
            }
            index++;
        }
    }
}
