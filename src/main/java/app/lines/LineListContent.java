/*
 * Draws a list of LineData entries in order, one tag/value line per entry, with a
 * loading-indicator call between entries. After drawing, it registers a lambda on the recompose
 * scope. That lambda calls renderLines again with the same list and with the caller's changed
 * flags plus bit 0.
 */
package app.lines;

import collections.ListUtils;

import kotlin.Unit;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class LineListContent {
    public static final void renderLines(List<LineData> lines, Composer composer, int changed) {
        Intrinsics.f(lines, "lines");
        ComposerImpl $composer = composer.p(315651672);
        int i = 0;
        for (Object next : lines) {
            int index = i + 1;
            // i counts up from 0, so it can only be negative after int overflow past
            // Integer.MAX_VALUE entries.
            if (i < 0) {
                ListUtils.E();
                throw null;
            }
            final LineData libelleValue = (LineData) next;
            TagValueLines.DrawTagValueLine(libelleValue.labelId, libelleValue.value, libelleValue.automationTag, $composer, 0);
            // The indicator is skipped only for the index equal to ListUtils.o(lines). Every other
            // entry is followed by one.
            if (i != ListUtils.o(lines)) {
                LoadingIndicators.ShowLoadingIndicator($composer, 0);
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
                    // Captures the original lines and changed values, so a redraw replays the same
                    // list. For example, changed | 1 turns 4 into 5 and leaves 5 as 5.
                    LineListContent.renderLines(lines, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentLambda();
        }
    }
}
