// Stand-in: Play Core's check that the Play Store can serve a binding under a shrunk name (the in-app
// review SDK can't be had here): a is true only when the package com.android.vending is installed.
package X3;

import android.content.Context;
import android.content.pm.PackageManager;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
