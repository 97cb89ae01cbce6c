// Stand-in: the tag SDK's permission check (the SDK can't be had here), handing on to the context.
package com.zentatix.lib.core;

import android.content.Context;
import android.content.pm.PackageManager;

public final class TCPermissions {
    private TCPermissions() {
    }

    public static boolean checkForPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
