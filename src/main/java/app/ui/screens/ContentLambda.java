/*
 * Two-argument lambda that forwards to one of five composable functions chosen by index. Each
 * target gets the flags with the lowest bit set and passed through s_2.o, then the composer, the
 * ParametreState and the Function1, in that order. The two constructors fill the same four fields
 * and differ only in parameter order.
 */
package app.ui.screens;

import T.s_2;

import androidx.compose.runtime.Composer;

import app.style.AmountText;

import app.ui.compose6.AgentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.account.state.ParametreState;

import app.ui3.ComposeScreens;

public final class ContentLambda extends Lambda implements Function2 {
    public final int index;
    public final ParametreState config;
    public final Function1 content;
    public final int flags;

    public ContentLambda(ParametreState parametreState, Function1 function1, int i, int i2) {
        super(2);
        this.index = i2;
        this.config = parametreState;
        this.content = function1;
        this.flags = i;
    }

    /**
     * Same result as the first constructor, with the Function1 and ParametreState parameters
     * swapped.
     */
    public ContentLambda(Function1 function1, ParametreState parametreState, int i, int i2) {
        super(2);
        this.index = i2;
        this.content = function1;
        this.config = parametreState;
        this.flags = i;
    }

    public final void content(Composer composer, int i) {
        int i2 = this.index;
        Function1 function1 = this.content;
        ParametreState parametreState = this.config;
        int i3 = this.flags;
        // Index 0 goes to showAmount, 1 to showAmountSummary, 2 to AnchoredLayout and 3 to
        // showFeedbackSection. Any other value, such as 4 or -1, falls to
        // ComposeScreens.ScreenContent.
        switch (i2) {
            case 0:
                // flags | 1 forces the lowest bit on before s_2.o. For example, a flags value of 6
                // becomes 7.
                AmountText.showAmount(s_2.o(i3 | 1), composer, parametreState, function1);
                return;
            case 1:
                AmountText.showAmountSummary(s_2.o(i3 | 1), composer, parametreState, function1);
                return;
            case 2:
                AgentComposables.AnchoredLayout(s_2.o(i3 | 1), composer, parametreState, function1);
                return;
            case 3:
                AgentComposables.showFeedbackSection(s_2.o(i3 | 1), composer, parametreState, function1);
                return;
            default:
                ComposeScreens.ScreenContent(s_2.o(i3 | 1), composer, parametreState, function1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing. obj must be a Composer and obj2 a Number, or the casts
        // throw ClassCastException.
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
