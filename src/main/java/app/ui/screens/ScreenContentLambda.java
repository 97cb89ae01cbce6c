/*
 * Two-argument composable lambda chosen by index. Index 0 draws a PageCard titled with a string
 * resource. Index 1 calls a1_2.b with ComposableSingletons.lambda2 as content, and any other index
 * does the same with lambda3. Only index 0 is created here, as instance, which
 * ComposableSingletons.lambda1 wraps.
 */
package app.ui.screens;

import R.a1_2;

import T.Composer;
import T.ComposerImpl;

import app.ui.pages.PageComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import res.StringResources;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda instance = new ScreenContentLambda(0);
    public final int index;

    public ScreenContentLambda(int i) {
        super(2);
        this.index = i;
    }

    public final void content(Composer composer, int i) {
        switch (index) {
            case 0:
                // Drawing happens unless i masked with 11 equals 2 and the composer is skipping;
                // in that case skipToGroupEnd is called instead.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The resource id is resolved against the current composer on every call that
                    // is not skipped.
                    PageComponentsKt.PageCard(null, StringResources.stringResource(2131887275, composer), null, null, null, composer, 0, 29);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // lambda2 wraps PrivacyDialogLambda.dialogAccepted, so this branch hosts the
                    // screen with the false seventh argument.
                    a1_2.b(null, null, null, null, null, 0, 0L, 0L, null, ComposableSingletons.lambda2, composer, 805306368, 511);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // lambda3 wraps dialogDeclined, which renders the variant with the true
                    // seventh argument and the onPrivacy callback.
                    a1_2.b(null, null, null, null, null, 0, 0L, 0L, null, ComposableSingletons.lambda3, composer, 805306368, 511);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
