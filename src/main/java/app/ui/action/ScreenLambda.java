/*
 * Composable body that draws an action area from two supplied functions. Called with a Composer
 * and a change value, it goes by the fixed variant: 0 renders ComposeHelpers.PrimaryActionContent
 * and any other value renders SecondaryActionContent. Either one gets headerText, retryAction, the
 * composer and the description int with bit 0 set, passed through ComposerKt.updateChangedFlags,
 * and the call returns Unit.
 */
package app.ui.action;

import functions.Function0;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

import runtime.ComposerKt;

import app.ui.screen.ComposeHelpers;

import kotlin.Unit;

public final class ScreenLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final int description;
    public final Function0 headerText;
    public final Function0 retryAction;

    /**
     * The two ints arrive as description first and then variant, the opposite of the order in
     * which the fields are assigned; swapping them at a call site compiles but changes the
     * behaviour.
     */
    public ScreenLambda(Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.variant = i2;
        this.headerText = function0;
        this.retryAction = function02;
        this.description = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        kotlin.Unit unit2 = Unit.INSTANCE;
        // Bit 0 is forced on: a description of 6 becomes 7, and 7 stays 7. The i | i in the calls
        // below equals i.
        int i = this.description | 1;
        Function0 function0 = this.headerText;
        Function0 function02 = this.retryAction;
        int i2 = this.variant;
        // The outer and inner switches test the same variant, so 0 always leads to
        // PrimaryActionContent and any other value always leads to SecondaryActionContent.
        switch (i2) {
            case 0:
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        unit = unit2;
                        ComposeHelpers.PrimaryActionContent(function0, function02, (Composer) obj, ComposerKt.updateChangedFlags(i | i));
                        return unit;
                    default:
                        unit = unit2;
                        ComposeHelpers.SecondaryActionContent(function0, function02, (Composer) obj, ComposerKt.updateChangedFlags(i | i));
                        return unit;
                }
            default:
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        unit = unit2;
                        ComposeHelpers.PrimaryActionContent(function0, function02, (Composer) obj, ComposerKt.updateChangedFlags(i | i));
                        return unit;
                    default:
                        unit = unit2;
                        ComposeHelpers.SecondaryActionContent(function0, function02, (Composer) obj, ComposerKt.updateChangedFlags(i | i));
                        return unit;
                }
        }
    }
}
