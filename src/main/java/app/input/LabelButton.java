/*
 * Captures a button's text, style, icon, size, colour, description, change flags and default mask.
 * When invoked with a composer, it hands all of them to CoroutineLauncher.renderButton and returns
 * Unit.
 */
package app.input;

import kotlin.Unit;

import l0.ColorValue;

import functions.Function2;

import lambdas.LambdaBase;

import launching.CoroutineLauncher;

import runtime.Composer;
import runtime.ComposerKt;

import H0.TextStyleHolder;

import p0.IconResource;

public final class LabelButton extends LambdaBase implements Function2 {
    public final String $text;
    public final TextStyleHolder $style;
    public final IconResource $icon;
    public final float $size;
    public final ColorValue $color;
    public final String $description;
    public final int $changed;
    public final int $default;

    public LabelButton(String text, TextStyleHolder style, IconResource icon, float size, ColorValue color, String description,
            int changed, int defaultMask) {
        super(2);
        this.$text = text;
        this.$style = style;
        this.$icon = icon;
        this.$size = size;
        this.$color = color;
        this.$description = description;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object manager, Object changed) {
        Composer composer = (Composer) manager;
        ((Number) changed).intValue();
        // The flags come from the captured $changed with its lowest bit forced on, passed through
        // ComposerKt.updateChangedFlags. The caller's own change value is only unboxed, never
        // used, so 2 captured becomes 3 whatever the caller sends.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        ColorValue color = this.$color;
        String description = this.$description;
        CoroutineLauncher.renderButton(this.$text, this.$style, this.$icon, this.$size, color, description, composer,
                updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
