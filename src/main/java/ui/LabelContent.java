/*
 * Two-argument function object that renders a driver card from captured operations-section state,
 * a callback and a text by calling ComposeScreens.driverCard. invoke casts the composer and the
 * change value, runs render and returns Unit.INSTANCE. render reads the kind field directly and
 * makes the same call for every kind.
 */
package ui;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract3.SectionOperationsUI;
import app.ui3.ComposeScreens;

import kotlin.Unit;

public final class LabelContent extends LambdaBase implements Function2 {
    public final int kind;
    public final SectionOperationsUI state;
    public final Function1 callback;
    public final String text;
    public final int flags;

    public LabelContent(SectionOperationsUI state, Function1 callback, String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.text = text;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       String text = this.text;
       Function1 callback = this.callback;
       SectionOperationsUI state = this.state;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // Only the captured flags reach driverCard: the low bit is set first (12 becomes 13),
             // then ComposerKt.updateChangedFlags maps them. The changed parameter plays no part.
             ComposeScreens.driverCard(state, callback, text, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             ComposeScreens.driverCard(state, callback, text, composer, ComposerKt.updateChangedFlags(flags | 1));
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
