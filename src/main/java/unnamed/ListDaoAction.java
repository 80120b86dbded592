package unnamed;

import java.util.List;

/** SqlListLambda under the name the file part queries use. */
public final class ListDaoAction extends SqlListLambda {
    public ListDaoAction(String sql, List ids, byte kind) {
        super(sql, ids, kind);
    }
}
