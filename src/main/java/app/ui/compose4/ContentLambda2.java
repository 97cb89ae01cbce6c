/*
 * Composable body that shows a PageCard whose text comes from a string resource. It skips its
 * group when the change mask and the composer allow this.
 */
package app.ui.compose4;

import functions.Function2;

import lambdas.LambdaBase;

import T.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui.pages.PageComponentsKt;

import kotlin.Unit;

import resources.StringResources;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public static final ContentLambda2 INSTANCE = new ContentLambda2(2);

    public ContentLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Skipping happens only when changed & 11 equals 2 and the composer reports skipping. For
        // example, changed 2 gives 2 and may skip, while 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl;
            if ((composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // The text is looked up through the same composer; the other PageCard arguments are fixed
        // at null, 0 and 29.
        PageComponentsKt.PageCard(null, StringResources.getString(2131887272, composer1), null, null, null, composer1, 0, 29);
        return Unit.INSTANCE;
    }
}
