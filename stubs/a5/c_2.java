// Stand-in: Hilt's ApplicationContextModule helper under a shrunk name; y1 gives the context.
package a5;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static Context y1(Context context) {
        return context;
    }
}
