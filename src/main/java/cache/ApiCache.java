package cache;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The cache of the API's answers, emptied when the user comes to the login again.
 */
public final class ApiCache {
    public final jf.g_2 cache;

    public ApiCache(jf.g_2 cache) {
        this.cache = cache;
    }

    public final void clear() {
        try {
            this.cache.cache.evictAll();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
