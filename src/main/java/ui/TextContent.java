/*
 * Two-argument function object that renders one of four composables from a captured text and
 * callback, chosen by kind. invoke casts the composer and the change value, calls render and
 * returns Unit.INSTANCE for every kind.
 */
package ui;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;

import kotlin.Unit;

public final class TextContent extends LambdaBase implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 callback;
    public final int flags;

    /**
     * This constructor fixes kind 3, which render sends to the default branch,
     * ContractComposables.AngelLinkButton.
     */
    public TextContent(Function1 callback, String text, int flags) {
        super(2);
        this.kind = 3;
        this.callback = callback;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Here the caller picks the kind: 0 selects ComposeHelpers.ErrorMessageBlock, 1
     * ComposeHelpers.VeldeMexScreen, 2 ContractComposables.MapSection, and any other value
     * AngelLinkButton.
     */
    public TextContent(String text, Function1 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       Function1 callback = this.callback;
       String text = this.text;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // Each callee takes the adjusted flags and the composer first, then text and
             // callback. The flags are the captured ones with bit 0 set (2 becomes 3), mapped by
             // ComposerKt.updateChangedFlags.
             ComposeHelpers.ErrorMessageBlock(ComposerKt.updateChangedFlags(flags | 1), composer, text, callback);
             return;
          case 1:
             ComposeHelpers.VeldeMexScreen(ComposerKt.updateChangedFlags(flags | 1), composer, text, callback);
             return;
          case 2:
             ContractComposables.MapSection(ComposerKt.updateChangedFlags(flags | 1), composer, text, callback);
             return;
          default:
             ContractComposables.AngelLinkButton(ComposerKt.updateChangedFlags(flags | 1), composer, text, callback);
       }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
