/*
 * Two-argument composable body, shared through INSTANCE, that either emits a PageCard titled from
 * a string resource or skips its group, returning Unit either way.
 */
package app.ui.compose7;

import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;

import T.ComposerImpl;

import app.ui.pages.PageComponentsKt;

import i5.StringResources;

import kotlin.Unit;

public final class ComposeEntryLambda extends Lambda implements Function2 {
    public static final ComposeEntryLambda INSTANCE = new ComposeEntryLambda(2);

    public ComposeEntryLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        // Example: flags 3 give 3 & 11 = 3, so the card is drawn without asking the composer; only
        // a masked value of 2 consults getSkipping, and only then is composer cast to
        // ComposerImpl.
        Composer composer = (Composer) obj;
        // Skips the content when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            PageComponentsKt.PageCard(null, StringResources.stringResource(2131886264, composer), null, null, null, composer, 0, 29);
        } else {
            composerImpl.skipToGroupEnd();
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
