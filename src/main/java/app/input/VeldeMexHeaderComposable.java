/*
 * A lambda that calls CoroutineLauncher.render for a VeldeMexHeaderUI and returns Unit. It passes
 * the captured header, modifier, colours, typography, shapes, both click handlers, the content
 * lambda, the ColorCallback and the default mask, along with the composer it is given. It ignores
 * the change value passed to invoke. Instead it derives the flags from $changed with the lowest
 * bit forced on, through ComposerKt.updateChangedFlags.
 */
package app.input;

import app.ui.Colors;
import app.ui.Typography;

import kotlin.Unit;

import callbacks.ColorCallback;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import launching.CoroutineLauncher;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import shape.Shapes;

public final class VeldeMexHeaderComposable extends LambdaBase implements Function2 {
    public final app.contract.detail3.VeldeMexHeaderUI $header;
    public final Modifier $modifier;
    public final Colors $colors;
    public final Typography $typography;
    public final Shapes $shapes;
    public final Function0 $onClick;
    public final Function0 $onSecondaryClick;
    public final Function2 $content;
    public final ColorCallback $callback;
    public final int $changed;
    public final int $default;

    public VeldeMexHeaderComposable(app.contract.detail3.VeldeMexHeaderUI header, Modifier modifier, Colors colors, Typography typography, Shapes shapes,
            Function0 onClick, Function0 onSecondaryClick, Function2 content, ColorCallback callback, int changed, int defaultMask) {
        // Arity 2 matches invoke's two arguments: the composer and the change value.
        super(2);
        this.$header = header;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$typography = typography;
        this.$shapes = shapes;
        this.$onClick = onClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$content = content;
        this.$callback = callback;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object manager, Object changed) {
        Composer composer = (Composer) manager;
        ((Number) changed).intValue();
        // For example, a captured $changed of 6 enters updateChangedFlags as 7, and 7 stays 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        Function2 content = this.$content;
        ColorCallback callback = this.$callback;
        CoroutineLauncher.render(this.$header, this.$modifier, this.$colors, this.$typography, this.$shapes, this.$onClick,
                this.$onSecondaryClick, content, callback, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
