/*
 * Tests a proxy by running one handshake over an already-connected socket: connectHttpProxy sends
 * an HTTP CONNECT request and reads the status line, and probeHandshake runs a SOCKS5 greeting, an
 * optional username/password login and a CONNECT request. Both treat a null username or password
 * as empty and send credentials only when at least one is non-empty. Each returns ANSWERED only
 * when the proxy's reply signals success, and REACHABLE for every other completed outcome,
 * including an early end of stream; I/O errors propagate as IOException. readExactly supplies the
 * fixed-size reads for the SOCKS5 replies.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

public final class ProxyHandshake {
    public final Throttler throttler;

    public ProxyHandshake(Throttler throttler) {
        this.throttler = throttler;
    }

    public static ProxyReachability connectHttpProxy(Socket socket, ProxyConfig proxyConfig) throws IOException {
        // The request names a fixed IPv4 address on port 443 in both the request line and the Host
        // header; a blank line is appended after any headers.
        StringBuilder sb = new StringBuilder("CONNECT 149.154.167.51:443 HTTP/1.1\r\nHost: 149.154.167.51:443\r\n");
        String str = proxyConfig.username;
        String str2 = "";
        if (str == null) {
            str = "";
        }
        String str3 = proxyConfig.password;
        if (str3 != null) {
            str2 = str3;
        }
        // Adds a Proxy-Authorization Basic header built from username:password in UTF-8 when
        // either part is non-empty; for example, user "u" with no password encodes "u:".
        if (str.length() > 0 || str2.length() > 0) {
            CodecVariant variant = BasicCodec.DEFAULT;
            byte[] credentials = LocaleSets.concat(str, ":", str2).getBytes(TextCharsets.UTF8);
            String encode = BasicCodec.encode(variant, credentials);
            sb.append("Proxy-Authorization: Basic ");
            sb.append(encode);
            sb.append("\r\n");
        }
        sb.append("\r\n");
        OutputStream outputStream = socket.getOutputStream();
        byte[] bytes = sb.toString().getBytes(TextCharsets.UTF8);
        outputStream.write(bytes);
        outputStream.flush();
        InputStream inputStream = socket.getInputStream();
        // Reads the status line: up to 256 bytes, stopping at LF and skipping CR
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String readAsciiLine;
        while (true) {
            // At 256 bytes the loop stops and keeps what it has, so a longer status line is cut
            // off rather than read to its end.
            if (byteArrayOutputStream.size() < 256) {
                int read = inputStream.read();
                if (read == -1) {
                    readAsciiLine = null;
                    // End of stream with nothing buffered yields null, which returns REACHABLE; a
                    // partial line is still checked for the status code.
                    if (byteArrayOutputStream.size() <= 0) {
                        byteArrayOutputStream = null;
                    }
                    if (byteArrayOutputStream != null) {
                        readAsciiLine = byteArrayOutputStream.toString(TextCharsets.ASCII.name());
                    }
                    break;
                }
                if (read != 10) {
                    if (read != 13) {
                        byteArrayOutputStream.write(read);
                    }
                    continue;
                }
            }
            readAsciiLine = byteArrayOutputStream.toString(TextCharsets.ASCII.name());
            break;
        }
        ProxyReachability proxyReachability = ProxyReachability.REACHABLE;
        if (readAsciiLine == null) {
            return proxyReachability;
        }
        // Success is a 200 code, found as " 200 " inside the line or " 200" at its end, as in
        // "HTTP/1.1 200 Connection established".
        return (StringSearch.contains(readAsciiLine, " 200 ", false) || StringUtils2.endsWith(readAsciiLine, " 200", false)) ? ProxyReachability.ANSWERED : proxyReachability;
    }

    /**
     * Loops because read may return fewer bytes than asked; returns null if the stream ends before
     * i bytes arrive, and an empty array for i = 0.
     */
    public static byte[] readExactly(InputStream inputStream, int i) throws IOException {
        byte[] bArr = new byte[i];
        int i2 = 0;
        while (i2 < i) {
            int read = inputStream.read(bArr, i2, i - i2);
            if (read == -1) {
                return null;
            }
            i2 += read;
        }
        return bArr;
    }

    public static ProxyReachability probeHandshake(Socket socket, ProxyConfig proxyConfig) throws IOException {
        OutputStream outputStream = socket.getOutputStream();
        InputStream inputStream = socket.getInputStream();
        String str = proxyConfig.username;
        String str2 = "";
        if (str == null) {
            str = "";
        }
        String str3 = proxyConfig.password;
        if (str3 != null) {
            str2 = str3;
        }
        boolean z = true;
        if (str.length() <= 0 && str2.length() <= 0) {
            z = false;
        }
        // Version 5, one method offered: username/password (2) when credentials are set, else none (0)
        outputStream.write(z ? new byte[]{5, 1, 2} : new byte[]{5, 1, 0});
        outputStream.flush();
        byte[] readExactly = readExactly(inputStream, 2);
        ProxyReachability proxyReachability = ProxyReachability.REACHABLE;
        if (readExactly == null) {
            return proxyReachability;
        }
        if (readExactly[0] != 5) {
            return proxyReachability;
        }
        // Method 0 goes straight to CONNECT, method 2 runs the login only if credentials were
        // offered, and any other method ends as REACHABLE.
        byte b = readExactly[1];
        if (b != 0) {
            if (b == 2) {
                if (!z) {
                    return proxyReachability;
                }
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Login request: sub-version 1, then the length-prefixed username and password;
                // write(int) keeps only the low eight bits of each length, so each field must be
                // at most 255 bytes.
                byteArrayOutputStream.write(1);
                byte[] bytes = str.getBytes(TextCharsets.UTF8);
                byteArrayOutputStream.write(bytes.length);
                byteArrayOutputStream.write(bytes);
                byte[] bytes2 = str2.getBytes(TextCharsets.UTF8);
                byteArrayOutputStream.write(bytes2.length);
                byteArrayOutputStream.write(bytes2);
                outputStream.write(byteArrayOutputStream.toByteArray());
                outputStream.flush();
                byte[] readExactly2 = readExactly(inputStream, 2);
                if (readExactly2 == null) {
                    return proxyReachability;
                }
                // Only the status byte is checked, and a nonzero status ends as REACHABLE.
                if (readExactly2[1] != 0) {
                    return proxyReachability;
                }
            } else {
                return proxyReachability;
            }
        }
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
        // Version 5, CONNECT, reserved, IPv4 address
        byteArrayOutputStream2.write(new byte[]{5, 1, 0, 1});
        byteArrayOutputStream2.write(InetAddress.getByName("").getAddress());
        // Port 443, high byte then low byte
        byteArrayOutputStream2.write(1);
        byteArrayOutputStream2.write(187);
        outputStream.write(byteArrayOutputStream2.toByteArray());
        outputStream.flush();
        // Only the first four reply bytes are read; a zero second byte, the reply status, gives
        // ANSWERED.
        byte[] readExactly3 = readExactly(inputStream, 4);
        if (readExactly3 == null) {
            return proxyReachability;
        }
        if (readExactly3[1] == 0) {
            return ProxyReachability.ANSWERED;
        }
        return proxyReachability;
    }
}
