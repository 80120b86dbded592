package unnamed;

/** How Telegram delivered the sign-in code; the code step tells the user where to look. */
public enum CodeChannel {
    TELEGRAM,
    SMS,
    SMS_WORD,
    SMS_PHRASE,
    CALL,
    FLASH_CALL,
    MISSED_CALL,
    FRAGMENT,
    EMAIL;

    /** The text that names this delivery (onboarding_code_via_*). */
    public final StringResource text() {
        byte kind;
        switch (this) {
            case SMS: kind = 9; break;
            case SMS_WORD: kind = 11; break;
            case SMS_PHRASE: kind = 10; break;
            case CALL: kind = 2; break;
            case FLASH_CALL: kind = 5; break;
            case MISSED_CALL: kind = 8; break;
            case FRAGMENT: kind = 6; break;
            case EMAIL: kind = 4; break;
            default: kind = 12; break;
        }
        return StringResource.of(new StringResourceSet(kind).invoke());
    }

    /** The delivery Telegram reports for a code request. */
    public static CodeChannel of(CodeType type) {
        switch (type) {
            case SMS: return SMS;
            case SMS_WORD: return SMS_WORD;
            case SMS_PHRASE: return SMS_PHRASE;
            case CALL: return CALL;
            case FLASH_CALL: return FLASH_CALL;
            case MISSED_CALL: return MISSED_CALL;
            case FRAGMENT: return FRAGMENT;
            case FIREBASE: return SMS;
            default: return TELEGRAM;
        }
    }
}
