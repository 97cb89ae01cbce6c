// Stand-in: the embedded server's response headers as ResponseTypeHost.getConfig gives them; headers
// are those the answer goes out with.
package errors;

import com.sun.net.httpserver.Headers;

public final class ErrorKind {
    public final Headers headers;

    public ErrorKind(Headers headers) {
        this.headers = headers;
    }
}
