// Stand-in for the releases server that the update check asks (ConfigProvider.releasesUrl): an
// HTTP server on this machine that answers GET /releases/latest with the release JSON it holds
// (tag_name, draft, prerelease, body, html_url), or 404 while it holds none.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ReleasesStandIn {
    public final HttpServer server;
    /** The newest release's JSON, or null for none. */
    public volatile String latest;

    private ReleasesStandIn(HttpServer server, String latest) {
        this.server = server;
        this.latest = latest;
    }

    /** Starts on [port] (0 for any free one) and points the update check at it. */
    public static ReleasesStandIn start(int port, String latest) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ReleasesStandIn standIn = new ReleasesStandIn(server, latest);
        server.createContext("/releases/latest", exchange -> {
            String release = standIn.latest;
            byte[] body = release == null ? new byte[0] : release.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(release == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ConfigProvider.setReleasesUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/releases/latest");
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }
}
