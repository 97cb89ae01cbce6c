// Stand-in: Play Core's IInAppReviewService interface under a shrunk name (the in-app review SDK
// can't be had here).
package X3;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
