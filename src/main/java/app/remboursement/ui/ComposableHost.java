/*
 * Two-argument callback that forwards to one of three composable render functions, chosen by
 * variant, passing along a stored target and two stored ints. p() casts its first argument to the
 * composer type and its second to a Number, then calls the renderer for this variant.
 */
package app.remboursement.ui;

import Gd.k_2;
import Gd.n_2;

import Hd.m_2;

import T.s_2;

import f0.q_2;

import app.ui.model2.CouvertureUi;

import app.couverture.ui.CoroutineLauncher;

import app.compose3.ScreenComponentsKt;

import td.p_2;

public final class ComposableHost extends m_2 implements n_2
{
    
    // Selects which composable this instance renders
    public final int variant;
    public final Object target;
    public final int primary;
    public final int secondary;
    
    public ComposableHost(Object target, int primary, int secondary, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    /**
     * The target's runtime type must match the variant (k_2 for 0, CouvertureUi for 1, q_2
     * otherwise) or the cast throws ClassCastException. Which int is ORed with 0x1 before s_2.o
     * differs: primary for variant 0 and the default, secondary for variant 1.
     */
    public final void ComposableHost(T.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                ScreenComponentsKt.renderCenteredContent((k_2) target,
                    composer, s_2.o(primary | 0x1), secondary);
                return;
            
            case 1:
                CoroutineLauncher.renderCouverture((CouvertureUi) target, primary,
                    composer, s_2.o(secondary | 0x1));
                return;
            
            default:
                ScreenComponentsKt.renderLoadingBox((q_2) target,
                    composer, s_2.o(primary | 0x1), secondary);
        }
    }
    
    @Override
    public final Object p(Object object, Object o) {
        p_2 unit = p_2.a;
        ComposableHost((T.m_2) object, ((Number) o).intValue());
        return unit;
    }
}
