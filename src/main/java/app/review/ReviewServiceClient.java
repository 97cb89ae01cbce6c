/*
 * Holds the app package name and, only when k_2.a(context) returns true, a j_2 client set up to
 * bind the in-app review service in the com.android.vending package; otherwise client stays null.
 */
package app.review;

import X3.e_2;
import X3.j_2;
import X3.k_2;

import android.content.Context;
import android.content.Intent;

public final class ReviewServiceClient {

    public static final e_2 logger = new e_2("ReviewService");
    public j_2 client;
    public final String packageName;

    public ReviewServiceClient(Context context) {
        this.packageName = context.getPackageName();
        if (k_2.a(context)) {
            Intent intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
            Object ignored = j_2.o;
            this.client = new j_2(context, logger, "com.google.android.finsky.inappreviewservice.InAppReviewService", intent, ReviewBinderAdapter.instance);
        }
    }
}
