// Stand-in: AndroidX's ContextCompat executor helper under a shrunk name; a is getMainExecutor.
package m1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {
    }

    public static Executor a(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
