package unnamed;

/** A container single without dependencies (ProviderFactory 7); nothing calls a member of it. */
public final class SimpleComponent {
}
