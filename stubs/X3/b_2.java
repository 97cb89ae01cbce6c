// Stand-in: Play Core's IInAppReviewService.Stub under a shrunk name (the in-app review SDK can't be
// had here): d is its first transaction code.
package X3;

import android.os.IBinder;

public final class b_2 {
    public static final int d = IBinder.FIRST_CALL_TRANSACTION;

    private b_2() {
    }
}
