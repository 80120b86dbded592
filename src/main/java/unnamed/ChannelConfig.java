package unnamed;

/**
 * The storage channel's configuration as the container hands it to the channel repository, the
 * backup and the channel authenticator; none of them reads a member of it yet.
 */
public final class ChannelConfig {
}
