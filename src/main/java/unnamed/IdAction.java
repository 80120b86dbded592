package unnamed;

import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;
import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FileDao_Impl$pagingSource$1;

/**
 * Reads by a key: kind 21 an exclusion by id, any other kind a page of file rows for the paging
 * source.
 */
public final class IdAction implements Transform {
    public final Object key;
    public final Object dao;
    public final byte kind;

    public IdAction(Object key, Object dao, byte kind) {
        this.key = key;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            if (kind == 21) {
                return ExclusionDao_Impl.runById((String) key, (ExclusionDao_Impl) dao, (SqlConnection) connection);
            }
            return FileDao_Impl$pagingSource$1.runConvertRows((PagingQuery) key, (FileDao_Impl) dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
