package unnamed;

/** The permissions the app asks for; a required one is needed to back up the phone's media. */
public enum AppPermission {
    PHOTOS(true),
    VIDEOS(true),
    NOTIFICATIONS(false),
    ALL_FILES(false),
    UNRESTRICTED_BATTERY(false);

    public static final EntryList ENTRIES = new EntryList(values());

    public final boolean required;

    AppPermission(boolean required) {
        this.required = required;
    }
}
