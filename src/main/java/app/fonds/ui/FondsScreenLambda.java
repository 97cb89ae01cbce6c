/*
 * Two-argument lambda that captures the arguments of UiHelpers.drawTitledIconRow, including the
 * TextUiState and FondsCallbacks. It replays that call with the Composer it receives.
 */
package app.fonds.ui;

import Gd.Function0;

import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;

import T.s_2;

import app.input.TextUiState;

import app.input.FondsCallbacks;

import app.ui5.UiHelpers;

import f0.q_2;

import kotlin.Unit;

public final class FondsScreenLambda extends Lambda implements Function2 {
    public final String $actionLabel;
    public final long $durationMs;
    public final TextUiState $in;
    public final Function0 $onAction;
    public final FondsCallbacks $out;
    public final int $$changed;
    public final int $$default;
    public final q_2 $modifier;
    public final String $subTitle;
    public final String $title;

    /**
     * The argument order places the state and callbacks among modifier, title and subtitle,
     * matching the drawTitledIconRow call below.
     */
    public FondsScreenLambda(q_2 modifier, TextUiState textUiState, String str, FondsCallbacks fondsCallbacks, String str2, long j, String str3, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$in = textUiState;
        this.$title = str;
        this.$out = fondsCallbacks;
        this.$subTitle = str2;
        this.$durationMs = j;
        this.$actionLabel = str3;
        this.$onAction = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The change mask gets its lowest bit set before passing through s_2.o; the default mask
        // goes through as captured.
        UiHelpers.drawTitledIconRow(this.$modifier, this.$in, this.$title, this.$out, this.$subTitle, this.$durationMs, this.$actionLabel, this.$onAction, (Composer) obj, s_2.o(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
