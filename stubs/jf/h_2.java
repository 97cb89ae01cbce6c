// Stand-in: OkHttp's CacheControl under a shrunk name. The constructor takes the directives in
// OkHttp's order (no-cache, no-store, max-age, s-maxage, private, public, must-revalidate,
// max-stale, min-fresh, only-if-cached, no-transform, immutable, header value; -1 leaves a number
// out); toString gives the header value as OkHttp writes it, and cacheControl is the real one.
package jf;

import okhttp3.CacheControl;
import okhttp3.Headers;

public final class h_2 {
    public final CacheControl cacheControl;
    private final String headerValue;

    public h_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        if (headerValue == null) {
            StringBuilder result = new StringBuilder();
            if (noCache) result.append("no-cache, ");
            if (noStore) result.append("no-store, ");
            if (maxAgeSeconds != -1) result.append("max-age=").append(maxAgeSeconds).append(", ");
            if (sMaxAgeSeconds != -1) result.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
            if (isPrivate) result.append("private, ");
            if (isPublic) result.append("public, ");
            if (mustRevalidate) result.append("must-revalidate, ");
            if (maxStaleSeconds != -1) result.append("max-stale=").append(maxStaleSeconds).append(", ");
            if (minFreshSeconds != -1) result.append("min-fresh=").append(minFreshSeconds).append(", ");
            if (onlyIfCached) result.append("only-if-cached, ");
            if (noTransform) result.append("no-transform, ");
            if (immutable) result.append("immutable, ");
            headerValue = result.length() == 0 ? "" : result.substring(0, result.length() - 2);
        }
        this.headerValue = headerValue;
        this.cacheControl = CacheControl.parse(Headers.of("Cache-Control", headerValue));
    }

    @Override
    public String toString() {
        return headerValue;
    }
}
