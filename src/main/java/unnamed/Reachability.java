package unnamed;

/** ProxyReachability's values under the name the proxy probe reads them by. */
public final class Reachability {
    public static final ProxyReachability REACHABLE = ProxyReachability.REACHABLE;
    public static final ProxyReachability UNREACHABLE = ProxyReachability.UNREACHABLE;

    private Reachability() {
    }
}
