/*
 * Two-argument composable callback that holds a q_2, four strings and two flag ints. Calling p
 * casts its arguments to a composer and an int and then calls render. render forwards the stored
 * values to ComposeScreens.showTextCard when kind is 0 and to
 * ScreenComponentsKt.renderLabeledField for any other kind. p then returns p_2.a.
 */
package app.ui.semantics;

import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.compose3.ScreenComponentsKt;

import app.ui3.ComposeScreens;

import f0.q_2;

import td.p_2;

public final class StringFieldContent extends m_2 implements n_2 {
    public final int kind;
    public final q_2 state;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String supportingText;
    /**
     * Read on every render, with its low bit forced on before it reaches s_2.o.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument of whichever screen call runs.
     */
    public final int defaultFlags;

    public StringFieldContent(q_2 modifier, String str, String str2, String str3, String str4, int i, int i8, int i9) {
        super(2);
        this.kind = i9;
        this.state = modifier;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.supportingText = str4;
        this.changedFlags = i;
        this.defaultFlags = i8;
    }

    public final void render(T.m_2 composer, int i) {
        int i5 = this.kind;
        int i8 = this.changedFlags;
        switch (i5) {
            case 0:
                // OR-ing with 1 sets bit 0, so changedFlags 6 becomes 7 and 7 stays 7. The result
                // then passes through s_2.o before showTextCard gets it. The default branch does
                // the same for renderLabeledField.
                int i9 = i8 | 1;
                ComposeScreens.showTextCard(this.state, this.title, this.subtitle, this.hint, this.supportingText, composer, s_2.o(i9), this.defaultFlags);
                return;
            default:
                int i10 = i8 | 1;
                ScreenComponentsKt.renderLabeledField(this.state, this.title, this.subtitle, this.hint, this.supportingText, composer, s_2.o(i10), this.defaultFlags);
                return;
        }
    }

    @Override // Gd.n_2
    public final Object p(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                render((T.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((T.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
