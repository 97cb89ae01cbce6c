// Stand-in: AppAuth's BrowserDescriptor under a shrunk name: a is the package, d whether it is
// used through Custom Tabs.
package gf;

import android.content.pm.PackageInfo;

public final class b_2 {
    public final String a;
    public final String b;
    public final boolean d;

    public b_2(PackageInfo packageInfo, boolean d) {
        this.a = packageInfo.packageName;
        this.b = packageInfo.versionName;
        this.d = d;
    }
}
