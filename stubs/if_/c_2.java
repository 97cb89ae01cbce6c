// Stand-in: AppAuth's Logger under a shrunk name; q is getInstance, s logs at a level.
package if_;

import android.util.Log;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 q() {
        return INSTANCE;
    }

    public void s(int level, Throwable throwable, String message, Object[] args) {
        Log.println(level, "AppAuth", String.format(message, args) + (throwable != null ? "\n" + Log.getStackTraceString(throwable) : ""));
    }
}
