/*
 * A lambda that forwards a TextUiState and its presentation settings to AmountText.renderText. The
 * modifier, text style, colour, skeleton width, content description and default mask are captured
 * at construction, and only the composer arrives at invoke time.
 */
package app.input;

import app.style.AmountText;

import kotlin.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import H0.TextStyleHolder;

public final class TextUiComposable extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final TextUiState $textUi;
    public final TextStyleHolder $style;
    public final long $color;
    public final float $skeletonWidth;
    public final String $contentDescription;
    public final int $changed;
    public final int $default;

    public TextUiComposable(Modifier modifier, TextUiState textUi, TextStyleHolder style, long color, float skeletonWidth,
            String contentDescription, int changed, int defaultMask) {
        super(2);
        this.$modifier = modifier;
        this.$textUi = textUi;
        this.$style = style;
        this.$color = color;
        this.$skeletonWidth = skeletonWidth;
        this.$contentDescription = contentDescription;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object manager, Object changed) {
        Composer composer = (Composer) manager;
        ((Number) changed).intValue();
        // The flags come from $changed with its lowest bit forced on, passed through
        // ComposerKt.updateChangedFlags. For example, a captured 0 enters as 1, so repeated
        // invocations always send identical flags to renderText.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        float skeletonWidth = this.$skeletonWidth;
        String contentDescription = this.$contentDescription;
        AmountText.renderText(this.$modifier, this.$textUi, this.$style, this.$color, skeletonWidth, contentDescription, composer,
                updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
