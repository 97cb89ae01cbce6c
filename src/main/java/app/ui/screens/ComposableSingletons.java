/*
 * Builds three b_2 values once in the static initializer: lambda1 around
 * ScreenContentLambda.instance, and lambda2 and lambda3 around PrivacyDialogLambda.dialogAccepted
 * and dialogDeclined. ScreenContentLambda indices 1 and 2 read lambda2 and lambda3.
 */
package app.ui.screens;

import b0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 lambda1;
    public static final b_2 lambda2;
    public static final b_2 lambda3;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.instance;
        lambda1 = new b_2(screenContentLambda, false, -459014314);
        PrivacyDialogLambda privacyDialogLambda = PrivacyDialogLambda.dialogAccepted;
        lambda2 = new b_2(privacyDialogLambda, false, 720033562);
        PrivacyDialogLambda privacyDialogLambda2 = PrivacyDialogLambda.dialogDeclined;
        lambda3 = new b_2(privacyDialogLambda2, false, -1431652838);
    }
}
