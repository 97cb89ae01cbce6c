// Stand-in: RootBeer's checker under a shrunk name: installed root tools, and su binaries in the
// places where Android keeps them.
package rootcheck;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.List;

import rootdata.RootIndicators;

public final class RootChecker {
    public boolean loggingEnabled;
    public Context context;

    public boolean isAnyPackageInstalled(List<String> packages) {
        PackageManager pm = this.context.getPackageManager();
        for (String name : packages) {
            try {
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return false;
    }

    public static boolean checkForBinary(String fileName) {
        for (String directory : RootIndicators.suBinaryDirectories()) {
            if (new File(directory, fileName).exists()) {
                return true;
            }
        }
        return false;
    }
}
