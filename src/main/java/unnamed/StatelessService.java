package unnamed;

/**
 * The shared state holder as the container builds it; it needs no dependencies.
 */
public final class StatelessService extends DigestStore {
}
