/*
 * Draws a list of line groups by handing each inner list to LineListContent.renderLines. Between
 * groups it makes a ColumnUtilsKt.e call built from the Modifier companion and AppDimens.i. As in
 * renderLines, the recompose scope receives a lambda that replays the same outer list with changed
 * | 1.
 */
package app.lines;

import collections.ListUtils;

import kotlin.Unit;

import foundation.SizeModifiersKt;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;

import layout.ColumnUtilsKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.ui.theme.AppDimens;

import ui.Modifier;

public final class LinesListContent {
    public static final void renderLinesList(List<? extends List<LineData>> linesList, Composer composer, int changed) {
        Intrinsics.f(linesList, "linesList");
        ComposerImpl $composer = composer.p(-58055524);
        int i = 0;
        for (Object next : linesList) {
            int index = i + 1;
            if (i < 0) {
                ListUtils.E();
                throw null;
            }
            // Each group is drawn with changed flag 8, not with this method's own changed value.
            LineListContent.renderLines((List) next, $composer, 8);
            // Same index rule as in renderLines: the spacer call is skipped only when i equals
            // ListUtils.o(linesList).
            if (i != ListUtils.o(linesList)) {
                ColumnUtilsKt.e(SizeModifiersKt.h(Modifier.ModifierCompanion.a, AppDimens.i), $composer, 6);
            }
            i = index;
        }
        RecomposeScope scope = $composer.V();
        if (scope != null) {
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object y0(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Captures linesList and changed, so a redraw repeats the whole nested list
                    // with bit 0 of the flags set.
                    LinesListContent.renderLinesList(linesList, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentLambda();
        }
    }
}
