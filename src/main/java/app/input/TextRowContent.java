/*
 * A lambda that renders adaptive text by passing its captured text, colour, modifier, enabled flag
 * and default mask to ScreenComponentsKt.renderAdaptiveText, together with the composer it
 * receives. The flags come from $changed with its lowest bit set, via
 * ComposerKt.updateChangedFlags. The change value supplied at call time is unboxed and discarded.
 */
package app.input;

import app.compose3.ScreenComponentsKt;

import kotlin.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class TextRowContent extends LambdaBase implements Function2 {
    public final String $text;
    public final long $color;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $changed;
    public final int $default;

    public TextRowContent(String text, long color, Modifier modifier, boolean enabled, int changed, int defaultMask) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object manager, Object changed) {
        Composer composer = (Composer) manager;
        ((Number) changed).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        Modifier modifier = this.$modifier;
        boolean enabled = this.$enabled;
        ScreenComponentsKt.renderAdaptiveText(this.$text, this.$color, modifier, enabled, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
