/*
 * Adapts one of two FileDao_Impl queries to a Transform taking a SqlConnection: kind 0 calls
 * filesInFolderBlock and any other kind calls runByLocalPath, each with the stored query,
 * timestamp and dao.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

public class FileQueryCallable implements Transform {
    public final byte kind;
    public final String query;
    public final Long timestamp;
    public final FileDao_Impl dao;

    public FileQueryCallable(String str, Long l, FileDao_Impl fileDao_Impl, byte kind) {
        this.kind = kind;
        this.query = str;
        this.timestamp = l;
        this.dao = fileDao_Impl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return FileDao_Impl.filesInFolderBlock(query, timestamp, dao, (SqlConnection) obj);
            default:
                return FileDao_Impl.runByLocalPath(query, timestamp, dao, (SqlConnection) obj);
        }
    }
}
