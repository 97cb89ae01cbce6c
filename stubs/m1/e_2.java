// Stand-in: AndroidX core's ContextCompat under a shrunk name: a(context, permission) is
// checkSelfPermission; the field a is the class's lock object.
package m1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
