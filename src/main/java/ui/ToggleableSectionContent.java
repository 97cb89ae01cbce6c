/*
 * Two-argument function object that renders a control from a captured enabled flag and a
 * no-argument callback. Kind 0 calls ComposeHelpers.showActionButton, and any other kind calls
 * CoroutineLauncher.launch with the same arguments. invoke casts the composer and the change
 * value, calls render and returns Unit.INSTANCE.
 */
package ui;

import widgets.CoroutineLauncher;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.ui.screen.ComposeHelpers;

import kotlin.Unit;

public final class ToggleableSectionContent extends LambdaBase implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;

    public ToggleableSectionContent(boolean enabled, Function0 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       Function0 callback = this.callback;
       boolean enabled = this.enabled;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // Both branches pass the captured flags with the low bit set (4 becomes 5) through
             // ComposerKt.updateChangedFlags; render's changed argument is not used.
             ComposeHelpers.showActionButton(enabled, callback, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             CoroutineLauncher.launch(enabled, callback, composer, ComposerKt.updateChangedFlags(flags | 1));
       }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
