package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

import java.util.List;

/** ListQueryCallable under the name the observing query uses. */
public final class IdsEntityLambda extends ListQueryCallable {
    public IdsEntityLambda(String sql, List ids, FileDao_Impl dao, byte kind) {
        super(sql, ids, dao, kind);
    }
}
