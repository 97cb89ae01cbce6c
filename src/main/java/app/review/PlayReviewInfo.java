/*
 * Immutable ReviewInfo value holding a non-null PendingIntent and an isNoOp flag. equals, hashCode
 * and toString are all derived from exactly these two fields.
 */
package app.review;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;

public final class PlayReviewInfo extends ReviewInfo {

    public final boolean isNoOp;
    public final PendingIntent pendingIntent;

    public PlayReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        if (pendingIntent != null) {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
            return;
        }
        // A null intent fails here, so the other methods can dereference pendingIntent without
        // checking it.
        throw new NullPointerException("Null pendingIntent");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfo) {
            ReviewInfo reviewInfo = (ReviewInfo) obj;
            // Two objects are equal when both the intent and the flag match.
            if (this.pendingIntent.equals(((PlayReviewInfo) reviewInfo).pendingIntent) && this.isNoOp == ((PlayReviewInfo) reviewInfo).isNoOp) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the intent hash with 1000003, then xors 1231 for true or 1237 for false, the same
        // constants Boolean.hashCode uses.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    public final String toString() {
        String pendingIntentText = this.pendingIntent.toString();
        // Pre-sizes the builder to the intent text plus 40 characters for the fixed labels and the
        // flag.
        return new StringBuilder(pendingIntentText.length() + 40).append("ReviewInfo{pendingIntent=").append(pendingIntentText).append(", isNoOp=").append(this.isNoOp).append("}").toString();
    }
}
