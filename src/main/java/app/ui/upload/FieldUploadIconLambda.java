/*
 * Draws one icon of an upload field through n0_2.b, chosen by index. Index 0 uses
 * AmountText.getViewIcon() with iconVisionnerContentDescription, and any other index uses
 * CoroutineLauncher.getCloseIcon() with iconFermerContentDescription. Both branches pass
 * CouleursApp.couleurTexteFaible and the same trailing ints. p() unpacks the composer and the int
 * and calls renderIcon.
 */
package app.ui.upload;

import Gd.n_2;

import Hd.m_2;

import R.n0_2;

import T.q_2;

import app.contract.flow.CouleursApp;
import app.style.AmountText;

import common.CoroutineLauncher;

import td.p_2;

public final class FieldUploadIconLambda extends m_2 implements n_2 {
    public final int index;
    public final FieldUploadData data;

    public FieldUploadIconLambda(FieldUploadData data_, int paramInt) {
        super(2);
        this.index = paramInt;
        this.data = data_;
    }

    public final void renderIcon(T.m_2 composer, int paramInt) {
        switch (index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((paramInt & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) { composerImpl.P(); return; }
                }
                // FieldUploadData always sets iconVisionnerContentDescription to the empty string,
                // so this icon always receives an empty description.
                n0_2.b(AmountText.getViewIcon(), data.iconVisionnerContentDescription,
                        null, CouleursApp.couleurTexteFaible, composer, 0x0c00, 4);
                return;
            default:
                // This is the same test as case 0: with paramInt & 0xB equal to 2 and B()
                // returning true, P() runs and no icon is drawn.
                if ((paramInt & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) { composerImpl.P(); return; }
                }
                n0_2.b(CoroutineLauncher.getCloseIcon(), data.iconFermerContentDescription,
                        null, CouleursApp.couleurTexteFaible, composer, 0x0c00, 4);
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (index) {
            case 0:
                renderIcon((T.m_2) obj, ((Number) obj2).intValue());
                return p_2.a;
            default:
                renderIcon((T.m_2) obj, ((Number) obj2).intValue());
                return p_2.a;
        }
    }
}
