/*
 * A two-argument lambda that calls UiHelpers.CardWithContent again with its captured modifier,
 * icon, background and content colours, content lambda and default mask. Only the composer comes
 * from the caller at invoke time.
 */
package app.input;

import app.ui5.UiHelpers;

import kotlin.Unit;

import functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.LambdaBase;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class ContentBoxComposable extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final IconStyle $icon;
    public final long $backgroundColor;
    public final long $contentColor;
    public final Function3 $content;
    public final int $changed;
    public final int $default;

    public ContentBoxComposable(Modifier modifier, IconStyle icon, long backgroundColor, long contentColor, Function3 content,
            int changed, int defaultMask) {
        super(2);
        this.$modifier = modifier;
        this.$icon = icon;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object manager, Object changed) {
        Composer composer = (Composer) manager;
        ((Number) changed).intValue();
        // The lowest bit is forced on before ComposerKt.updateChangedFlags, so a captured value of
        // 4 enters as 5 and a value of 5 stays 5.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        long contentColor = this.$contentColor;
        Function3 content = this.$content;
        UiHelpers.CardWithContent(this.$modifier, this.$icon, this.$backgroundColor, contentColor, content, composer,
                updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
