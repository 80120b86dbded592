package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** Whether a name is taken in a folder (kind 1: by any file or folder there). */
public final class DirectoryLookup implements Function1<String, Boolean> {
    public final File directory;
    public final byte kind;

    public DirectoryLookup(File directory, byte kind) {
        this.directory = directory;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(String name) {
        return new File(directory, name).exists();
    }
}
