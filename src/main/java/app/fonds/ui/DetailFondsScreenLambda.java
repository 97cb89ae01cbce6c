/*
 * Two-argument lambda that captures every parameter of a DetailFondsScreen.Content call. It
 * replays that call with the Composer it is invoked with and returns Unit.
 */
package app.fonds.ui;

import Gd.Function0;

import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;

import T.s_2;

import f0.q_2;

import kotlin.Unit;

public final class DetailFondsScreenLambda extends Lambda implements Function2 {
    public final String $actionLabel;
    public final boolean $dataLoading;
    public final String $description;
    public final long $durationMs;
    public final String $errorMessage;
    public final Function0 $onAction;
    /**
     * These are the caller's bit masks, forwarded on every invocation.
     */
    public final int $$changed;
    public final int $$default;
    public final q_2 $modifier;
    public final boolean $showDetailButton;
    public final String $subTitle;
    public final String $title;
    public final String $url;

    public DetailFondsScreenLambda(q_2 modifier, String str, String str2, String str3, String str4, String str5, boolean z, long j, boolean z2, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$subTitle = str2;
        this.$actionLabel = str3;
        this.$url = str4;
        this.$description = str5;
        this.$errorMessage = str5;
        this.$showDetailButton = z;
        this.$durationMs = j;
        this.$dataLoading = z2;
        this.$onAction = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Passes the captured values in order. The change mask gets its lowest bit set with | 1
        // and is run through s_2.o; the default mask is passed unchanged.
        DetailFondsScreen.Content(this.$modifier, this.$title, this.$subTitle, this.$actionLabel, this.$url, this.$description, this.$showDetailButton, this.$durationMs, this.$dataLoading, this.$onAction, (Composer) obj, s_2.o(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
