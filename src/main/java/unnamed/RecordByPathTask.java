package unnamed;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;

/**
 * Reads the backup record of a source path in a chat.
 */
public final class RecordByPathTask implements Transform {
    public final String sourcePath;
    public final Long chatId;
    public final byte kind;

    public RecordByPathTask(String sourcePath, Long chatId, byte kind) {
        this.sourcePath = sourcePath;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return BackupDao_Impl.runRecordByPath(sourcePath, chatId, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
