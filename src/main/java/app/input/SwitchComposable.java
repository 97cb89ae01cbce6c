package app.input;

import app.util3.AppUtils;

import kotlin.Unit;


import functions.Function2;

import l0.r_2;

import lambdas.LambdaBase;

import H0.C_2;

import f0.Modifier3;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * One lambda class shared by two composables, chosen by $variant. The three Object slots change
 * type depending on the variant.
 */
public final class SwitchComposable extends LambdaBase implements Function2 {
    // Selects which composable this shared lambda renders.
    public final int $variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $changed;

    public SwitchComposable(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$changed = changed;
    }

    /**
     * The flags parameter is unused. Both paths force bit 1 on the captured $changed instead.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.$variant;
        int changed = this.$changed;
        Object third = this.$third;
        Object second = this.$second;
        Object first = this.$first;
        switch (variant) {
            case 0:
                // Variant 0 expects a Modifier3 and two Function2 values. If the types differ, the
                // casts throw ClassCastException.
                app.ui.compose.UiHelpers.renderContentWithFooter((Modifier3) first, (Gd.Function2) second, (Gd.Function2) third, (T.Composer) composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return;
            default:
                // Any variant other than 0 expects a text style (C_2), a boxed colour (r_2) and a String, in that
                // order.
                AppUtils.SectionLabel((C_2) first, (r_2) second, (String) third, composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches go through render, which does the dispatch on variant.
        switch (this.$variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
