/*
 * Redraws one text label from three captured strings and picks the drawing function by index.
 * Whatever int p() receives, it calls renderLabel with 0. renderLabel derives its own flags from
 * changedFlags with bit 0 set, passed through s_2.o, so the composer is the only value actually
 * taken from the caller.
 */
package app.ui.contrat;

import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.style.AmountText;
import app.ui.compose.UiHelpers;
import app.ui.components.ContractComposables;

import td.p_2;

/**
 * Redraws one label from the captured text, tag and description; index picks the renderer: 0
 * email, 1 caption, 2 amount, any other quanetro top info.
 */
public final class LabelLambda extends m_2 implements n_2 {
    public final String labelText;
    public final String labelTag;
    public final String labelDescription;
    public final int changedFlags;
    public final int index;

    public LabelLambda(String text, String tag, String description, int flags, int i) {
        super(2);
        this.index = i;
        this.labelText = text;
        this.labelTag = tag;
        this.labelDescription = description;
        this.changedFlags = flags;
    }

    public final void renderLabel(T.Composer composer, int paramInt) {
        // paramInt plays no part in this method. For changedFlags 6, the value handed to s_2.o is
        // 7.
        int oVal = s_2.o(changedFlags | 1);
        String labelText = this.labelText;
        String labelTag = this.labelTag;
        String labelDescription = this.labelDescription;
        switch (index) {
            case 0:
                ContractComposables.showEmailText(labelText, labelTag, labelDescription, composer, oVal);
                return;
            case 1:
                ContractComposables.showCaption(labelText, labelTag, labelDescription, composer, oVal);
                return;
            case 2:
                AmountText.showAmountText(labelText, labelTag, labelDescription, composer, oVal);
                return;
            // Indexes outside 0 to 2, negative ones included, all reach renderQuanetroTopInfo.
            default:
                UiHelpers.renderQuanetroTopInfo(labelText, labelTag, labelDescription, composer, oVal);
        }
    }

    @Override
    public final Object p(Object composer, Object flags) {
        ((Number) flags).intValue();
        renderLabel((T.Composer) composer, 0);
        return p_2.a;
    }
}
