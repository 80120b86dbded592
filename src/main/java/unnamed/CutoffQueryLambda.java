package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

/**
 * Reads the files trashed before the cutoff: DrawLambda's kind 0 under the name FileDao_Impl gives
 * it.
 */
public final class CutoffQueryLambda extends DrawLambda {
    public CutoffQueryLambda(byte kind, long cutoff, FileDao_Impl dao) {
        super(kind, cutoff, dao);
    }
}
