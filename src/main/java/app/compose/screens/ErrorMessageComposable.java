/*
 * Composable lambda that forwards the same title, subtitle, Function1, modifier and flags either
 * to showTitledDialog, for id 0, or to showTitledSection, for any other id. Both paths pass
 * $updatedFlags with its lowest bit set through s_2.o and $updatedFlags2 unchanged, and neither
 * path reads the changed argument.
 */
package app.compose.screens;

import T.s_2;

import androidx.compose.runtime.Composer;

import app.ui.sections.CoroutineLauncher;

import f0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ErrorMessageComposable extends Lambda implements Function2 {
    public final int $switchId;
    public final q_2 $modifier;
    /**
     * Passed on as the callback of either target; this class never invokes it itself.
     */
    public final Function1 $onDismiss;
    public final String $subtitle;
    public final String $title;
    public final int $updatedFlags;
    public final int $updatedFlags2;

    /**
     * The parameters run title, subtitle, callback, modifier, flags, flags2, then id last,
     * matching the order of the forwarded call.
     */
    public ErrorMessageComposable(String title, String subtitle, Function1 function1, q_2 modifier, int flags, int flags2, int id) {
        super(2);
        this.$switchId = id;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onDismiss = function1;
        this.$modifier = modifier;
        this.$updatedFlags = flags;
        this.$updatedFlags2 = flags2;
    }

    public final void processInvoke(Composer composer, int changed) {
        switch (this.$switchId) {
            case 0: {
                // For example, a stored flags value of 6 is forwarded as 7.
                CoroutineLauncher.showTitledDialog(this.$title, this.$subtitle, this.$onDismiss, this.$modifier, composer, s_2.o(this.$updatedFlags | 1), this.$updatedFlags2);
                return;
            }
            default: {
                CoroutineLauncher.showTitledSection(this.$title, this.$subtitle, this.$onDismiss, this.$modifier, composer, s_2.o(this.$updatedFlags | 1), this.$updatedFlags2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        processInvoke(composer, intValue);
        return unit;
    }
}
