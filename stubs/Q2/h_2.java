// Stand-in: the transport runtime's EventInternal under a shrunk name.
package Q2;

import java.util.Map;

/**
 * Plain public fields with no checks, unlike the library's abstract EventInternal, which is made
 * through its builder.
 */
public final class h_2 {
    public final String transportName;
    public final l_2 payload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final Map<?, ?> metadata;
    public final Integer code;

    public h_2(String transportName, l_2 payload, Long eventMillis, Long uptimeMillis, Map<?, ?> metadata, Integer code) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
        this.code = code;
    }
}
