/*
 * Wraps the write of a file's upload location as a function of a database connection. invoke casts
 * its argument to SqlConnection and hands several values to FileDao_Impl.setRemoteMappingBlock:
 * the chat and message ids, the remote file ids, the icon file id, the DAO, the backup state and
 * the row id. It returns whatever that call returns.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Records where a file was uploaded, in one UPDATE of its row.
 */
public final class RemoteMappingLambda implements Transform {
    public final Long chatId;
    public final Long messageId;
    public final String remoteFileId;
    public final String remoteUniqueId;
    public final String iconFileId;
    public final FileDao_Impl dao;
    public final BackupState state;
    public final String id;

    public RemoteMappingLambda(Long chatId, Long messageId, String remoteFileId, String remoteUniqueId, String iconFileId, FileDao_Impl dao, BackupState state, String id) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.remoteFileId = remoteFileId;
        this.remoteUniqueId = remoteUniqueId;
        this.iconFileId = iconFileId;
        this.dao = dao;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.setRemoteMappingBlock(this.chatId, this.messageId, this.remoteFileId, this.remoteUniqueId, this.iconFileId, this.dao, this.state, this.id, (SqlConnection) connection);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is only there for the compiler, and the
            // caller receives the original throwable, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
