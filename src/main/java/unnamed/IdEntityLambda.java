package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

/** StringQueryCallable under the name the observing query uses. */
public final class IdEntityLambda extends StringQueryCallable {
    public IdEntityLambda(String id, FileDao_Impl dao, byte kind) {
        super(id, dao, kind);
    }
}
