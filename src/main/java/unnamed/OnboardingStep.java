package unnamed;

/** The onboarding screens in the order the user meets them; the step content switches on the ordinal. */
public enum OnboardingStep implements Step {
    WELCOME,
    API_CREDENTIALS,
    PHONE,
    EMAIL_ADDRESS,
    EMAIL_CODE,
    CODE,
    PASSWORD,
    PERMISSIONS,
    CHANNEL,
    BACKUP_SETTINGS,
    DONE
}
