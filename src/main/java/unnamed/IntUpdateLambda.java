/*
 * Writes one file's part count as a database step: invoke receives the connection and runs
 * FileDao_Impl's part-count update for the stored id and value.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Sets the part count of one file.
 */
public final class IntUpdateLambda implements Transform {
    public final byte kind;
    public final int value;
    public final String id;

    public IntUpdateLambda(int value, String id, byte kind) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // kind is stored but not consulted, so every instance runs this same update.
            return FileDao_Impl.runSetPartCount(this.id, this.value, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions from the DAO pass up unwrapped.
        throw (T) thrown;
    }
}
