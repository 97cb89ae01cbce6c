// Stand-in: Ktor's HttpHeaders.UnsafeHeadersList under a renamed name: the headers a request may not set itself.
package httpheaders;

public final class HttpHeaderNames {
    public static final String[] unsafeHeaders = {"Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"};

    private HttpHeaderNames() {
    }
}
