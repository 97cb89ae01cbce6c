package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The data sent with every analytics hit of the session, such as the environment.
 */
public final class TcSession {
    public final Map<String, String> globalParams = new HashMap<>();

    public TcSession(String key, String value) {
        this.globalParams.put(key, value);
    }
}
