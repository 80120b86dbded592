/*
 * Offers the device's existing shared media folders as a composition local's default value:
 * deviceFolders checks five standard folder names and keeps the ones that are directories.
 */
package unnamed;

import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The device's shared media folders that exist (DCIM, Pictures, Movies, Download, Documents), as the backup rows offer them. */
public final class LocalEntryInfos {
    public static final CompositionLocal INSTANCE = new CompositionLocal(LocalEntryInfos::deviceFolders);

    private LocalEntryInfos() {
    }

    public static List<EntryInfo> deviceFolders() {
        List<EntryInfo> folders = new ArrayList<>();
        String[] names = {Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES,
                Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_DOCUMENTS};
        for (String name : names) {
            File folder = Environment.getExternalStoragePublicDirectory(name);
            // Folders missing from storage are skipped, so the list can hold fewer than five
            // entries or none at all.
            if (folder.isDirectory()) {
                // Each entry holds the absolute path and the standard name, such as DCIM.
                folders.add(new EntryInfo(folder.getAbsolutePath(), name));
            }
        }
        return folders;
    }
}
