package unnamed;

/** A media folder of the device that backup can take (name is its absolute path, as backupFolders stores it). */
public final class EntryInfo {
    public final String name;
    public final String label;

    public EntryInfo(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
