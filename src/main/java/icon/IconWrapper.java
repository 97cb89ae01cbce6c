/*
 * Defers one of two card-like composables. Invoking it with a Composer calls render, which passes
 * the stored modifier, click handler, content and flags to UiHelpers.renderClickableCard or to
 * ContractComposables.contentSurface. The variant field, fixed at construction, decides which
 * target runs.
 */
package icon;

import Gd.Function0;
import Gd.Function2;
import Gd.Function3;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.s_2;

import app.ui.components.ContractComposables;
import app.ui.compose.UiHelpers;

import f0.q_2;

import kotlin.Unit;

public final class IconWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int changed;
    public final int flags;
    public final Function0 onClick;
    public final q_2 modifier;
    public final Function3 content;

    /**
     * Taking onClick before modifier selects variant 0, the renderClickableCard target.
     */
    public IconWrapper(Function0 onClick, q_2 modifier, Function3 content, int changed, int flags) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        int changed = this.changed;
        // Every variant other than 0 goes to contentSurface. Both targets get the stored changed
        // value with bit 0 set, run through s_2.o.
        switch (variant) {
            case 0:
                UiHelpers.renderClickableCard(s_2.o(changed | 1), this.flags, composer, this.modifier, this.onClick, this.content);
                return;
            default:
                ContractComposables.contentSurface(s_2.o(changed | 1), this.flags, composer, this.modifier, this.onClick, this.content);
                return;
        }
    }

    @Override
    public final Object p(Object l, Object m) {
        Composer composer = (Composer)l;
        int i = ((Number)m).intValue();
        render(composer, i);
        return Unit.INSTANCE;
    }

    /**
     * This overload takes modifier first and selects variant 1. Because Function0 and q_2 are
     * different types, the argument order alone decides which target render calls.
     */
    public IconWrapper(q_2 modifier, Function0 onClick, Function3 content, int changed, int flags) {
        super(2);
        this.variant = 1;

        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
