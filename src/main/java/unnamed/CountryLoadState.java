package unnamed;

/** Where loading Telegram's country list stands on the phone step. */
public enum CountryLoadState {
    IDLE,
    LOADING,
    LOADED,
    FAILED
}
