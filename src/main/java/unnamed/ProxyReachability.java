package unnamed;

/**
 * What a proxy test found: nothing listening (or the probe failed), a port that accepted the
 * connection, or a proxy that answered its protocol's handshake.
 */
public enum ProxyReachability {
    UNREACHABLE,
    REACHABLE,
    ANSWERED
}
