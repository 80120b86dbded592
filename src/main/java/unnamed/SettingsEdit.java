package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A settings change that the Storage rows hand to SyncViewModel.launchAction: the transform keeps
 * every setting but the one its kind names, which takes value. Also reads the rows' texts by key.
 */
public final class SettingsEdit implements Transform {
    // The kinds are copyWith's keep-bits of the field they change (setBits0).
    public static final int DOWNLOAD_DIRECTORY = 64;
    public static final int MAX_CACHE_SIZE = 1024;
    public static final int DELETE_AFTER_UPLOAD = 65536;

    public final int kind;
    public final Object value;

    public SettingsEdit(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        UserPreferences settings = (UserPreferences) obj;
        return UserPreferences.copyWith(settings, false, null, false, false, false,
                kind == DOWNLOAD_DIRECTORY ? (String) value : null, false, 0, 0,
                kind == MAX_CACHE_SIZE ? (Integer) value : 0, 0, false, false, 0, false,
                kind == DELETE_AFTER_UPLOAD && (Boolean) value, false, null, null, false, null, 0, null, 0, 0, null,
                false, false, false, false, 0f, null, null, null, null, false, false, null, null, false, false, 0, 0,
                false, false, false, 0L, null, null, false, null, ~kind, -1);
    }

    /** The app's string of key, read from its string table. */
    public static StringResource resource(String key) {
        Set<Object> items = new HashSet<>();
        items.add(new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 0L, 0L));
        return new StringResource("string:" + key, items);
    }

    /** The app's string of key, its %n$ arguments filled in. */
    public static String text(String key, Object... args) {
        return resource(key).text(args);
    }
}
