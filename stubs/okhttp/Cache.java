// Stand-in: OkHttp's Cache under another name, holding the real okhttp3.Cache (a final class).
package okhttp;

import java.io.File;

public class Cache {
    public final okhttp3.Cache cache;

    public Cache(File directory, long maxSize) {
        this.cache = new okhttp3.Cache(directory, maxSize);
    }
}
