package unnamed;

import java.util.Arrays;
import java.util.List;

/** The Settings screen's sections, in the order it shows them; the one a route names comes first. */
public enum AccountKind implements CacheScreenMode {
    ACCOUNT("settings_section_account_title"),
    APPEARANCE("settings_section_appearance_title"),
    BACKUP("settings_section_backup_title"),
    SECURITY("settings_section_security_title"),
    STORAGE("settings_section_storage_title"),
    NOTIFICATIONS("settings_section_notifications_title"),
    ADVANCED("settings_section_advanced_title"),
    PERMISSIONS("settings_section_permissions_title"),
    ABOUT("settings_section_about_title");

    public static final List<AccountKind> ALL = Arrays.asList(values());

    public final String titleKey;

    AccountKind(String titleKey) {
        this.titleKey = titleKey;
    }
}
