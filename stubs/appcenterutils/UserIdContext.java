// Stand-in: App Center's UserIdContext (crash reporting can't be had here): the user id the crash
// reports carry.
package appcenterutils;

public final class UserIdContext {
    private static final UserIdContext INSTANCE = new UserIdContext();
    private String userId;

    public static UserIdContext getInstance() {
        return INSTANCE;
    }

    /** A user id for the One Collector: none, or no prefix, or the "c:" prefix. */
    public static boolean checkUserIdValidForOneCollector(String userId) {
        if (userId == null) {
            return true;
        }
        int colon = userId.indexOf(':');
        return colon < 0 || userId.substring(0, colon).equals("c");
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized String getUserId() {
        return this.userId;
    }
}
