package unnamed;

/** A container single without dependencies (ProviderFactory 12); nothing calls a member of it. */
public final class DefaultComponent {
}
