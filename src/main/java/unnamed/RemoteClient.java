package unnamed;

/**
 * The Telegram account (PreferencesStore) under the name that the e-mail code step's continuation
 * gives it.
 */
public interface RemoteClient extends PreferencesStore {
}
