// Stand-in: Play Core's internal logger under a shrunk name (the in-app review SDK can't be had
// here): it logs under its tag through android.util.Log.
package X3;

import android.util.Log;

public final class e_2 {
    public final String tag;

    public e_2(String tag) {
        this.tag = tag;
    }

    public void a(String message) {
        Log.i("PlayCore", tag + " : " + message);
    }
}
