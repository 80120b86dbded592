package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

/** FileQueryCallable under the name the folder query uses. */
public final class FolderChatLambda extends FileQueryCallable {
    public FolderChatLambda(String folderId, Long chatId, FileDao_Impl dao, byte kind) {
        super(folderId, chatId, dao, kind);
    }
}
