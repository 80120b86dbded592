package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

/** Binds a paged file query's arguments by handing its statement to the query it wraps. */
public final class QueryBinderLambda implements QueryBinder {
    public final byte kind;
    public final PagingQuery query;

    public QueryBinderLambda(PagingQuery query, byte kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final void bind(SqlStatement statement) {
        FileDao_Impl.runPagingSource(this.query, statement);
    }
}
