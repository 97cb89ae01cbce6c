/*
 * Binder stub for the in-app review callback interface, holding the review client, the h_2
 * callback and a logger tagged OnRequestInstallCallback.
 */
package app.review;

import X3.e_2;

import c4.h_2;

public final class RequestInstallCallback extends X3.d_2 {

    public final h_2 callback;
    public final ReviewServiceClient service;
    public final e_2 logger;

    public RequestInstallCallback(ReviewServiceClient service, h_2 callback) {
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback", 2);
        this.logger = new e_2("OnRequestInstallCallback");
        this.service = service;
        this.callback = callback;
    }
}
