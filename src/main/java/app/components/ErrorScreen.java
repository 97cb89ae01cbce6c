/*
 * Composable body with two variants picked by $r8$classId. Variant 0, the shared INSTANCE, shows a
 * PageCard titled from a string resource. Every other id shows a ConfirmDialog with fixed title
 * and body resource ids, no cancel button, and the two do-nothing UnitLambda callbacks. invoke
 * unboxes the flag argument and hands it with the composer to Content.
 */
package app.components;

import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.ComposerImpl;

import app.ui.pages.PageComponentsKt;

import i5.StringResources;

import kotlin.Unit;

import app.ui3.ComposeScreens;

public final class ErrorScreen extends Lambda implements Function2 {
    public static final ErrorScreen INSTANCE = new ErrorScreen(0);
    public final int $r8$classId;

    public ErrorScreen(int i) {
        super(2);
        this.$r8$classId = i;
    }

    public final void Content(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Masking with 11 and comparing to 2 is the Compose skip check; the body is
                // skipped with skipToEnd only when that holds and the composer also reports
                // skipping.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                PageComponentsKt.PageCard(null, StringResources.stringResource(2131886264, composer), null, null, null, composer, 0, 29);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                ComposeScreens.ConfirmDialog(null, 2131886275, 2131886274, false, UnitLambda.EMPTY, UnitLambda.DEFAULT_ACTION, composer, 221184, 9);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
