/*
 * Provides two-argument composable bodies that replay one captured button or link call with a
 * Composer. Kind 0 calls AgentComposables.ActionButton and every other kind calls
 * ContractComposables.UrlText, both with the same modifier, text, color, onClick, flags and
 * spacing. invoke casts the Composer, unboxes the int and delegates to drawContent, returning
 * Unit.
 */
package app.ui4;

import Gd.Function0;
import Gd.Function2;
import kotlin.jvm.internal.Lambda;
import T.Composer;
import app.ui.compose6.AgentComposables;
import app.ui.components.ContractComposables;
import f0.Modifier;
import kotlin.Unit;

public final class TextComposeLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final String text;

    public final long color;

    public final Function0 onClick;

    public final int index;

    public final int spacing;

    public final int kind;

    public TextComposeLambda(Modifier modifier, String text, long color, Function0 onClick, int index, int spacing, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.index = index;
        this.spacing = spacing;
    }

    public final void drawContent(Composer composer, int changed) {
        int kind = this.kind;
        int index = this.index;
        switch (kind) {
            case 0:
                // The flags come from the field named index with its lowest bit set, not from the
                // changed argument; e.g. index 4 gives 5 before T.s_2.o.
                int updateChangedFlags = T.s_2.o(index | 1);
                String text = this.text;
                int spacing = this.spacing;
                AgentComposables.ActionButton(modifier, text, color, onClick, composer, updateChangedFlags, spacing);
                return;
            default:
                int updateChangedFlags2 = T.s_2.o(index | 1);
                String text2 = this.text;
                int spacing2 = this.spacing;
                ContractComposables.UrlText(modifier, text2, color, onClick, composer, updateChangedFlags2, spacing2);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
