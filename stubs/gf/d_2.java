// Stand-in: AppAuth's BrowserSelector under a shrunk name; a is the intent that finds browsers.
package gf;

import android.content.Intent;
import android.net.Uri;

public final class d_2 {
    public static final Intent a = new Intent("android.intent.action.VIEW", Uri.fromParts("http", "", null));

    private d_2() {
    }
}
