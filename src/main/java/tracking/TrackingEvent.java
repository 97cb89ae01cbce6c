package tracking;

import java.util.Map;

/**
 * One analytics hit that the application sends: its parameters (key to value).
 */
public final class TrackingEvent {
    public final Map<String, String> params;

    public TrackingEvent(Map<String, String> params) {
        this.params = params;
    }
}
