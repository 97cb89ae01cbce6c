/*
 * Recomposition callback that calls ActionButtonCard again with the resource id, format argument,
 * click handler and changed flags captured at construction.
 */
package app.ui.axa;

import app.ui.compose6.AgentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

public final class BrandCardPreviewLambda extends Lambda implements Function2 {
    public final int resId;
    public final int formatArg;
    public final Function0 onClick;
    public final int changedFlags;

    public BrandCardPreviewLambda(int resId, int formatArg, Function0 onClick, int changedFlags) {
        super(2);
        this.resId = resId;
        this.formatArg = formatArg;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();

        // The incoming int argument is read but not used; the captured flags are used instead.
        // Their low bit is set before they pass through updateChangedFlags, so 4 becomes 5.
        int _changedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int _formatArg = this.formatArg;
        Function0 _onClick = this.onClick;

        AgentComposables.ActionButtonCard(this.resId, _formatArg, _onClick, composer, _changedFlags);
        return Unit.INSTANCE;
    }
}
