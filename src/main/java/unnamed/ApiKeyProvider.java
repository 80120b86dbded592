package unnamed;

/**
 * The container's provider of the Telegram API keys (ModuleFactory 21). Nothing reads a member
 * of it: the keys themselves are entered in the onboarding and kept by the Telegram client.
 */
public final class ApiKeyProvider {
    public ApiKeyProvider() {
    }
}
