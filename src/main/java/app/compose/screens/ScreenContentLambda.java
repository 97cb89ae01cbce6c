/*
 * Composable lambda that passes the same ImportState, Y_2 value, text style and Function1 to
 * AppUtils.ContentBlock for id 0, or to AppUtils.showTabbedContent for any other id. The stored
 * flags are forwarded with their lowest bit set through s_2.o, and the changed argument is unboxed
 * but not used.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;

import T.g0_2;
import T.s_2;

import app.document.upload.ImportState;

import app.util3.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.actions6.Y_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ImportState $state;
    public final int $switchId;
    public final int $updatedFlags;
    /**
     * Despite its name, this holds the Y_2 passed as selection and is forwarded as the second
     * argument.
     */
    public final Y_2 $modifier;
    public final g0_2 $textStyle;
    /**
     * Holds the Function1 from the constructor, forwarded last before the composer.
     */
    public final Function1 $viewModel;

    /**
     * The flags come second to last and the id last, so the int arguments are easy to swap when
     * calling.
     */
    public ScreenContentLambda(ImportState importState, Y_2 selection, g0_2 textStyle, Function1 function1, int flags, int id) {
        super(2);
        this.$switchId = id;
        this.$state = importState;
        this.$modifier = selection;
        this.$textStyle = textStyle;
        this.$viewModel = function1;
        this.$updatedFlags = flags;
    }

    public final void processInvoke(Composer composer, int changed) {
        switch (this.$switchId) {
            case 0:
                AppUtils.ContentBlock(this.$state, this.$modifier, this.$textStyle, this.$viewModel, composer, s_2.o(this.$updatedFlags | 1));
                return;
            default:
                // Both targets receive identical arguments, so switching ids changes only which
                // function renders them.
                AppUtils.showTabbedContent(this.$state, this.$modifier, this.$textStyle, this.$viewModel, composer, s_2.o(this.$updatedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The casts happen before dispatch, so a wrong argument type fails before any content is
        // drawn.
        processInvoke((Composer) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
}
