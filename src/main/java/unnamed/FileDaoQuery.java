/*
 * Packs a chat id, a name and a kind byte into a Transform that runs one DAO operation on the
 * SqlConnection it receives. Kinds 0 through 6 go to file DAO methods, and every other value goes
 * to the transfer lookup. Both strings are passed in the same order to every target, so callers
 * must match the meaning each target gives them.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.TransferDao_Impl;

public class FileDaoQuery implements Transform {
    public final byte kind;
    public final String chatId;
    public final String name;

    public FileDaoQuery(String chatId, String name, byte kind) {
        this.kind = kind;
        this.chatId = chatId;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: kind 5 returns queryNamesInFolderExcluding for the stored chat id and name. An
        // unknown kind such as 9 does not fail; it falls through to findByChatAndName.
        switch (this.kind) {
            case 0: {
                String name = this.name;
                // An argument that is not a SqlConnection throws ClassCastException here and in
                // every branch.
                return FileDao_Impl.runSetContentHash(this.chatId, name, (SqlConnection) obj);
            }
            case 1: {
                String name = this.name;
                return FileDao_Impl.runRetargetTrashedBetweenFolders(this.chatId, name, (SqlConnection) obj);
            }
            case 2: {
                String name = this.name;
                return FileDao_Impl.runSetPreTrashFolder(this.chatId, name, (SqlConnection) obj);
            }
            case 3: {
                String name = this.name;
                return FileDao_Impl.runSetRemoteBase(this.chatId, name, (SqlConnection) obj);
            }
            case 4: {
                String name = this.name;
                return FileDao_Impl.runSetLocalPath(this.chatId, name, (SqlConnection) obj);
            }
            case 5: {
                String name = this.name;
                return FileDao_Impl.queryNamesInFolderExcluding(this.chatId, name, (SqlConnection) obj);
            }
            case 6: {
                String name = this.name;
                return FileDao_Impl.moveAllBetweenFoldersBlock(this.chatId, name, (SqlConnection) obj);
            }
            default: {
                String name = this.name;
                return TransferDao_Impl.findByChatAndName(this.chatId, name, (SqlConnection) obj);
            }
        }
    }
}
