// Stand-in: the embedded server's ApplicationRequest as PipelineContext.getEvents gives it (taken as
// the request): method, path, its non-empty segments, whether it ends with '/', query, headers.
package eventbus;

import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.Headers;

public final class EventChannel {
    public final String method;
    public final String path;
    public final List<String> segments = new ArrayList<>();
    public final boolean trailingSlash;
    public final String query;
    public final Headers headers;

    public EventChannel(String method, String path, String query, Headers headers) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        this.trailingSlash = path.endsWith("/");
    }
}
