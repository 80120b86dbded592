package unnamed;

/**
 * The container's holder of the API keys (ModuleFactory 20, made once the ApiKeyProvider
 * resolves). Nothing reads a member of it.
 */
public final class ApiKeyHolder {
    public ApiKeyHolder() {
    }
}
